// Renamed kotlin.LazyKt for LazyValue
package unnamed;

public final class TypeClassifier {
    // The value is computed once on first read, whatever the mode.
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, nw0 initializer) {
        return (LazyValue) LazyValue.of(initializer);
    }
}
