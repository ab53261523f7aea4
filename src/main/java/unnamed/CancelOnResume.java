/*
 * On n, tries to pass the captured value on through owner using a handle derived from handle. If
 * no handle is found or owner.x0 returns false, it updates frame, tries once more, and then hands
 * owner.W's result to owner.A.
 */
package unnamed;

public final class CancelOnResume extends CancellableBase {

  public final CoroutineScheduler owner;
  public final FinishingState frame;
  public final CoroutineHandle handle;
  public final Object value;

  public CancelOnResume(CoroutineScheduler owner, FinishingState frame, CoroutineHandle handle, Object value) {
    this.owner = owner;
    this.frame = frame;
    this.handle = handle;
    this.value = value;
  }

  @Override
  public final boolean m() {
    return false;
  }

  @Override
  public final void n(Throwable throwable) {
    CoroutineHandle handle = this.handle;
    CoroutineHandle next = CoroutineScheduler.o0(handle);
    CoroutineScheduler owner = this.owner;
    FinishingState frame = this.frame;
    Object value = this.value;
    if (next != null) {
      if (owner.x0(frame, next, value)) {
        return;
      }
    }

    // Close the list to further additions, then retry once before completing.
    frame.m.c(new i23(2), 2);
    next = CoroutineScheduler.o0(handle);
    if (next != null) {
      if (owner.x0(frame, next, value)) {
        return;
      }
    }

    Object state = owner.W(frame, value);
    owner.A(state);
  }
}
