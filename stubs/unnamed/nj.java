// Renamed kotlin.collections array helpers, handed to kotlin.collections.ArraysKt; only the called members.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class nj {
  public static Set z0(Object[] elements) {
    return ArraysKt.toSet(elements);
  }
}
