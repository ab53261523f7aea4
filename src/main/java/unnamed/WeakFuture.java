/*
 * Future whose waiting, completion and status calls go to a FutureDelegate created for it, while
 * it keeps only a weak reference to its owner. A successful cancel also clears the owner's result
 * and task and completes the owner's completer with null, if the owner has not yet been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements Future {
    public final FutureDelegate delegate;
    public final WeakReference<FutureOwner> futureRef;

    @Override
    public final Object get(long timeout, TimeUnit timeoutUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeoutUnit);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before the delegate is cancelled. If the owner was already collected,
        // only the delegate is cancelled.
        FutureOwner opcs = (FutureOwner) this.futureRef.get();
        boolean result = this.delegate.cancel(mayInterruptIfRunning);
        if (result && opcs != null) {
            opcs.result = null;
            opcs.task = null;
            opcs.completer.complete(null);
        }
        return result;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is detected by the delegate's stored value being a CancelledValue, not by
        // asking the delegate.
        return this.delegate.value instanceof CancelledValue;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    public WeakFuture(FutureOwner opcs) {
        // The delegate is given this wrapper when it is created.
        this.delegate = new FutureDelegate(this);
        this.futureRef = new WeakReference(opcs);
    }
}
