// Renamed kotlinx.coroutines ChildHandleNode: a child job in its parent's child list.
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineHandle {
    public final Job childJob;
    volatile CoroutineHandle next;

    public CoroutineHandle(Job childJob) {
        this.childJob = childJob;
    }
}
