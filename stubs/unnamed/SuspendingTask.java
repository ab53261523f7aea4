// Owner of the suspend function run whose frame is ContinuationWrapper; its body is not in the first commit
package unnamed;

public interface SuspendingTask {
    Object run(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
