// Renamed kotlin Function2.
package unnamed;

public interface nx1 extends kotlin.jvm.functions.Function2 {
}
