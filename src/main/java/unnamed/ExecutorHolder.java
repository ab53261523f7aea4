/*
 * Holds one process-wide instance pairing a JobExecutor built with 25 and the main thread's
 * Looper, created once when the class initializes.
 */
package unnamed;

import android.os.Looper;

public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE;

    public final JobExecutor executor;
    public final Looper looper;

    static {
        final var executor = new JobExecutor(25);
        final var looper = Looper.getMainLooper();

        INSTANCE = new ExecutorHolder(executor, looper);
    }

    public ExecutorHolder(JobExecutor executor, Looper looper) {
        this.executor = executor;
        this.looper = looper;
    }
}
