// Stand-in for kotlinx-metadata's MetadataExtensions.INSTANCES: the installed extensions (here the JVM one).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NodeProviderRegistry {
  public static final NodeProviderRegistry INSTANCE = new NodeProviderRegistry();
  private static final List<NodeProvider> ALL = Collections.singletonList(new NodeProviderGroup());

  public static List<NodeProvider> all() {
    return ALL;
  }
}
