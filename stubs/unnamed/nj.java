// Renamed kotlin.collections array helpers, handed to kotlin.collections.ArraysKt; only the called members.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class nj {
  public static Set z0(Object[] elements) {
    return ArraysKt.toSet(elements);
  }

  public static Object k0(Object[] elements) {
    return ArraysKt.first(elements);
  }

  public static Object t0(Object[] elements) {
    return ArraysKt.last(elements);
  }
}
