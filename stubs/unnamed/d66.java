// Renamed Play services session-id helper: a fresh random id per client.
package unnamed;

import java.util.UUID;

public final class d66 {
  public static String a() {
    return UUID.randomUUID().toString();
  }
}
