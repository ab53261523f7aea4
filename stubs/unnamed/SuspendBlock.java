// Renamed kotlin Function2.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
