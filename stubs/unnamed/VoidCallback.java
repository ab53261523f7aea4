// Renamed kotlin Function0, joined to ax1.
package unnamed;

public interface VoidCallback extends NoArgFunction {
}
