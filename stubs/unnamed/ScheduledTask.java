// Renamed scheduled task that a posted DispatchRunnable runs.
package unnamed;

public abstract class ScheduledTask {
    protected abstract void run();

    public static void runTask(ScheduledTask task) {
        task.run();
    }
}
