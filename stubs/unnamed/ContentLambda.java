// Renamed kotlin Function3 (composable content with a scope).
package unnamed;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
