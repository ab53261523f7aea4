/*
 * Ignores every setting: d and g return this without storing anything, and f does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends mi5 {
   @Override
   public final mi5 d(long time) {
      return this;
   }

   @Override
   public final void f() {
   }

   @Override
   public final mi5 g(long timeout, TimeUnit unit) {
      return this;
   }
}
