// Renamed kotlin.Pair (kotlin.Pair is final): first m, second n; joined to Option, the screens' name for it.
package unnamed;

import kotlin.Pair;

public final class ds3 extends Option {
  public ds3(Object first, Object second) {
    super(first, second);
  }

  public Pair<Object, Object> toPair() {
    return new Pair<>(m, n);
  }
}
