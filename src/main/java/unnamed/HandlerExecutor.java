/*
 * Adapts an Android Handler to Executor by posting each task to the handler. In one mode a refused
 * post becomes an exception; in the other it is silently ignored.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    // 0: reject tasks the handler no longer accepts; otherwise post and ignore the result
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int i) {
        this.mode = i;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // getClass() rejects a null task with NullPointerException.
                runnable.getClass();
                if (this.handler.post(runnable)) {
                    return;
                }
                // post returns false when the handler's looper is quitting, which surfaces here as
                // a rejection.
                throw new RejectedExecutionException(this.handler + " is shutting down");
            default:
                this.handler.post(runnable);
                return;
        }
    }
}
