// Renamed kotlin lazy(mode, initializer), joined to TypeClassifier.lazyOf
package unnamed;

public final class Lazies {
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, nw0 initializer) {
        return TypeClassifier.lazyOf(mode, initializer);
    }
}
