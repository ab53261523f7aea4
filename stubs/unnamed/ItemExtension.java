// MetadataExtensions under a third name (tracked-item side), joined to NodeProvider.
package unnamed;

public interface ItemExtension extends NodeProvider {
  NodeProviderRegistry a = NodeProviderRegistry.INSTANCE;
}
