// Stand-in for a firebase-components container / client settings: named values looked up by type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConfigContext {
  public final Map<Class<?>, Object> values = new HashMap<>();

  public Object get(Class<?> type) {
    return values.get(type);
  }
}
