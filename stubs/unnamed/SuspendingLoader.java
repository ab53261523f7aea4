// Owner of the suspend function load whose frame is ResultContinuation
package unnamed;

public interface SuspendingLoader {
    Object load(Object key, kotlin.coroutines.Continuation continuation);
}
