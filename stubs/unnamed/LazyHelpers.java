// Renamed kotlin lazy(mode, initializer) under a third name, joined to TypeClassifier.lazyOf
package unnamed;

public final class LazyHelpers extends TypeClassifier {
}
