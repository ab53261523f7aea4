// Renamed library scheduler handle type: whether its scheduler is busy
package unnamed;

public interface SchedulerHandle {
    boolean isSchedulerBusy();
}
