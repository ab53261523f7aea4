// Renamed kotlin.Pair (kotlin.Pair is final): first m, second n.
package unnamed;

import kotlin.Pair;

public final class ds3 {
  public final Object m;
  public final Object n;

  public ds3(Object first, Object second) {
    this.m = first;
    this.n = second;
  }

  public Pair<Object, Object> toPair() {
    return new Pair<>(m, n);
  }
}
