// Owner of the suspend function c (two longs) whose frame is SuspendStateMachine2
package unnamed;

public interface FlingHandler {
    Object c(long first, long second, kotlin.coroutines.Continuation continuation);
}
