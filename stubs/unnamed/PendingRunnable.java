// Renamed holder of a runnable that runs at most once.
package unnamed;

public class PendingRunnable {
    public Runnable obj;
}
