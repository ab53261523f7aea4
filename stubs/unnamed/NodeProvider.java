// Stand-in for kotlinx-metadata's MetadataExtensions interface and its companion.
package unnamed;

public interface NodeProvider {
  NodeProviderRegistry Companion = NodeProviderRegistry.INSTANCE;
}
