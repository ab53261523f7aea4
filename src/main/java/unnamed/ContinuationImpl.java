/*
 * Continuation for a suspended runStep call on its owner. On resume it stores the incoming result,
 * sets the sign bit of label and re-enters runStep with itself.
 */
package unnamed;

final class StepContinuation extends ContinuationBase {
   public StepContext savedContext;
   public StepHandle savedHandle;
   public StepResponse savedResponse;
   public Object result;
   public int label;
   public final StepRunner owner;

   public StepContinuation(StepRunner owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStep(null, this);
   }
}
