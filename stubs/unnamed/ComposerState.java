// Renamed Compose CompositionLocalMap, joined to iv3; the composer's one (empty) map has this type, so it fits each name.
package unnamed;

public final class ComposerState extends LocalMap {
    static final ComposerState EMPTY = new ComposerState();
}
