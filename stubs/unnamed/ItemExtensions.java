// MetadataExtensions.INSTANCES under a third name, handed to NodeProviderRegistry.
package unnamed;

public final class ItemExtensions {
  public static Iterable<NodeProvider> a() {
    return NodeProviderRegistry.all();
  }
}
