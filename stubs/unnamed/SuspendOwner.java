// Owner of the suspend function c whose frame is SuspendStateMachine
package unnamed;

public interface SuspendOwner {
    Object c(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
