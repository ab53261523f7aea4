/*
 * Shared function-reference object for the two-argument int max on LayoutNodes. invoke unboxes
 * both Numbers to int and returns the larger, so 3 and 7 give 7.
 */
package unnamed;

public final class IntMaxFunction extends FunctionReferenceBase implements BinaryFunction {
   public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, LayoutNodes.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object left, Object right) {
      return Math.max(((Number)left).intValue(), ((Number)right).intValue());
   }

   public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
