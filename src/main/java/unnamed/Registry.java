/*
 * Exposes a single shared instance, created once during class initialization.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Registry {
  public static final Registry INSTANCE;

  static {
    Registry instance = new Registry();
    new LinkedHashMap<>();
    INSTANCE = instance;
  }
}
