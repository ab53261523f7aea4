// Renamed transition listener owner: reschedules its ticks at the time of the state it moved to.
package unnamed;

public class TimerController {
    public interface Scheduler {
        void schedule(long time, TickMode mode);
    }

    public final Scheduler scheduler;

    public TimerController(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
