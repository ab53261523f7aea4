// Renamed kotlin Function2, joined to nx1.
package unnamed;

public interface TwoArgFunction extends nx1 {
}
