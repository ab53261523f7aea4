// Stand-in for androidx.concurrent's AbstractResolvableFuture: a settable future whose value field shows its state.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * This stub keeps no listeners and has no failure state, unlike AbstractResolvableFuture, which
 * runs its listeners on completion and can be set to fail with an exception.
 */
public final class FutureDelegate {
  public final Object owner;
  public volatile Object value;
  private volatile boolean done;

  public FutureDelegate(Object owner) {
    this.owner = owner;
  }

  public synchronized boolean complete(Object result) {
    if (done) {
      return false;
    }
    value = result;
    done = true;
    notifyAll();
    return true;
  }

  public boolean cancel(boolean mayInterruptIfRunning) {
    return complete(new CancelledValue(mayInterruptIfRunning));
  }

  public boolean isDone() {
    return done;
  }

  public synchronized Object get() throws InterruptedException {
    while (!done) {
      wait();
    }
    return result();
  }

  public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
    long end = System.nanoTime() + unit.toNanos(timeout);
    while (!done) {
      long left = end - System.nanoTime();
      if (left <= 0) {
        throw new TimeoutException("Waited " + timeout + " " + unit);
      }
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return result();
  }

  private Object result() {
    if (value instanceof CancelledValue) {
      throw new CancellationException("Task was cancelled.");
    }
    return value;
  }

  @Override
  public String toString() {
    return super.toString() + (done ? "[status=" + (value instanceof CancelledValue ? "CANCELLED" : "SUCCESS") + "]" : "[status=PENDING]");
  }
}
