// Renamed Compose AndroidParagraphIntrinsics font state: the resolver and the last result.
package unnamed;

public final class FontResolverState {
    public final Object resolver;
    public FontLru lastResult;

    public FontResolverState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
