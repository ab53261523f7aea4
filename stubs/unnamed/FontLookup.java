// Renamed Compose paragraph font lookup: holds the font resolver state.
package unnamed;

public final class FontLookup {
    public final Object resolverState;

    public FontLookup(FontResolverState resolverState) {
        this.resolverState = resolverState;
    }
}
