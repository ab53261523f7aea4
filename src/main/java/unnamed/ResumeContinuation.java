/*
 * Continuation that stores a resume value and reruns the suspend body, passing itself so the body
 * can read result and label.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
   public final SuspendBody body;
   public int label;
   public Object result;

   public ResumeContinuation(SuspendBody body, ContinuationBase completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.body.invoke(null, 0L, this);
   }
}
