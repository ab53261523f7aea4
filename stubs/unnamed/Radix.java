// Renamed kotlin.text checkRadix, handed to kotlin.text.CharsKt.
package unnamed;

import kotlin.text.CharsKt;

public final class Radix {
  public static int checkRadix(int radix) {
    return CharsKt.checkRadix(radix);
  }
}
