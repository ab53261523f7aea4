/*
 * Continuation object that stores a resumed result and a label, then re-enters its owner.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {

  public final SuspendOwner owner;
  public Object result;
  public int label;

  public SuspendStateMachine(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = suspendOwner;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.c(null, null, this);
  }
}
