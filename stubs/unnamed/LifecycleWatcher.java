// Renamed androidx.lifecycle ProcessLifecycleOwner: counts of started and resumed activities and the events already sent.
package unnamed;

public class LifecycleWatcher {
    public final LifecycleRegistry registry = new LifecycleRegistry();
    public int startedCount;
    public int resumedCount;
    public boolean pausedPending = true;
    public boolean stoppedPending = true;
}
