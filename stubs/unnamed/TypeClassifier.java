// Stand-in for a kotlinx-metadata type classifier.
package unnamed;

public class TypeClassifier {
    // The value is computed once on first read, whatever the mode.
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, nw0 initializer) {
        return (LazyValue) LazyValue.of(initializer);
    }
}
