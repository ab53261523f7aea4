/*
 * A continuation frame that stores the resumed result and passes itself back to this$0.c with 0L
 * and 0L.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
  public final FlingHandler this$0;

  public SuspendStateMachine2(
          FlingHandler handler, ContinuationBase continuation) {
    super(continuation);
    this.this$0 = handler;
  }

  public Object result;
    public int label;
    public long minFramesBeforeShutdown;
    @Override
    public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label is set before the call. result and minFramesBeforeShutdown stay on
      // this object between calls.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.c(0L, 0L,  this);
    }
}
