// Renamed kotlin.jvm.functions.Function0 (invoke renamed c) joined to the real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ax1 extends Function0 {
  Object c();

  @Override
  default Object invoke() {
    return c();
  }
}
