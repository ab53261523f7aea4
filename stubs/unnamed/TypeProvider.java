// MetadataExtensions under a second name (type-parameter side), joined to NodeProvider.
package unnamed;

public interface TypeProvider extends NodeProvider {
  NodeProviderRegistry INSTANCE = NodeProviderRegistry.INSTANCE;
}
