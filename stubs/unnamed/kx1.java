// Renamed kotlin Function1 (invoke named s).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface kx1 extends kotlin.jvm.functions.Function1 {
  Object s(Object value);

  @Override
  default Object invoke(Object value) {
    return s(value);
  }
}
