// Renamed Compose Recomposer.State, in lifecycle order.
package unnamed;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
