// Renamed kotlin.collections map builders, handed to kotlin.collections.MapsKt; only the called members.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class n73 {
  public static Map c0(ds3[] pairs) {
    Pair[] real = new Pair[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      real[i] = pairs[i].toPair();
    }
    return MapsKt.mapOf(real);
  }

  public static int b0(int expectedSize) {
    return MapsKt.mapCapacity(expectedSize);
  }
}
