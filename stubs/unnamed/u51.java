// Renamed kotlin Function (marker), joined to the real one.
package unnamed;

public interface u51 extends kotlin.Function {
}
