// Renamed kotlin Function1, joined to kx1.
package unnamed;

public interface OneArgFunction extends ActionFunction {
}
