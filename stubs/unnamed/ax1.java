// Renamed kotlin Function0 (invoke named c).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ax1 extends kotlin.jvm.functions.Function0 {
  Object c();

  @Override
  default Object invoke() {
    return c();
  }
}
