// Renamed Compose animated float State, joined to f55.
package unnamed;

public interface vk5 extends f55 {
}
