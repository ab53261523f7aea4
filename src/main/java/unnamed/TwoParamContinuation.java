/*
 * Continuation that records a resume input and reruns its suspend block with two null arguments,
 * passing itself so the block can read label and input.
 */
package unnamed;

public final class TwoParamContinuation extends ContinuationBase {
   public final SuspendBlock block;
   public ActionFunction state;
   public int label;
   public String key;
   public Object input;

   public TwoParamContinuation(SuspendBlock block, ContinuationBase completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.block.invoke(null, null, this);
   }
}
