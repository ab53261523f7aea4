// Store of resources over one ResourceSource
package unnamed;

public final class ResourceStore {
    public final ResourceSource source;

    public ResourceStore(ResourceSource source) {
        this.source = source;
    }
}
