/*
 * Base type whose string form is always its runtime class's simple name, with a subclass-supplied
 * integer code.
 */
package unnamed;

public abstract class AbstractNamedItem {
   @Override
   public final String toString() {
      return this.getClass().getSimpleName();
   }

   public abstract int getCode();
}
