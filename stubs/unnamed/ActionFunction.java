// Renamed kotlin.jvm.functions.Function1, joined to the real one
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function1 {
}
