// MetadataExtensions.INSTANCES under a second name, handed to NodeProviderRegistry.
package unnamed;

public final class TypeProviders {
  public static Iterable<NodeProvider> all() {
    return NodeProviderRegistry.all();
  }
}
