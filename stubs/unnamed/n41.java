// Renamed Compose State as derivedStateOf returns it, joined to f55 (DerivedState implements it).
package unnamed;

public interface n41 extends f55 {
}
