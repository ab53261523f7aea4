// Renamed kotlin.jvm.internal.Intrinsics.areEqual, handed to the real one.
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ug2 {
  public static boolean g(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
