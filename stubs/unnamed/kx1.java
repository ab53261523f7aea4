// Renamed kotlin.jvm.functions.Function1 (invoke renamed s) joined to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface kx1 extends Function1 {
  Object s(Object value);

  @Override
  default Object invoke(Object value) {
    return s(value);
  }
}
