// Renamed kotlinx.coroutines SemaphoreImpl, joined to the real Semaphore (release).
package unnamed;

public interface RetryController extends kotlinx.coroutines.sync.Semaphore {
}
