// Stand-in for a library class registry: class info by key (known classes are registered here).
package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassInfoLookup {
  public static final Map<Object, ClassInfoLookup> REGISTRY = new ConcurrentHashMap<>();
  public final Info info;

  public ClassInfoLookup(String name) {
    this.info = new Info(name);
  }

  public static Optional<ClassInfoLookup> lookup(Object key) {
    return Optional.ofNullable(REGISTRY.get(key));
  }

  public static final class Info {
    public final String name;

    Info(String name) {
      this.name = name;
    }
  }
}
