// Renamed map helpers: a one-entry annotation map and its read-only view.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationMaps {
  public static HashMap single(Class<?> type, Object value) {
    HashMap map = new HashMap();
    map.put(type, value);
    return map;
  }

  public static Map freeze(HashMap map) {
    return Collections.unmodifiableMap(new HashMap(map));
  }
}
