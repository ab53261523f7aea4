/*
 * Relative vertical move by dy, compared and hashed by its float value.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativePosition {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      // Float.compare makes NaN equal to NaN and 0.0 different from -0.0, which is consistent with
      // Float.hashCode.
      return this == other ? true : other instanceof RelativeVerticalTo && Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return FloatStringUtils.appendAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
