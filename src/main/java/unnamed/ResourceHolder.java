/*
 * Holds a ResourceStore created once from the given source and exposed through a final field.
 */
package unnamed;

public final class ResourceHolder {
    public final ResourceStore store;

    public ResourceHolder(ResourceSource source) {
        this.store = new ResourceStore(source);
    }
}
