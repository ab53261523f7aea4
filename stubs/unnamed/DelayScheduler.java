// Owner of the suspend function awaitDelay whose frame is DelayedStateMachineContinuation
package unnamed;

public interface DelayScheduler {
    Object awaitDelay(long offset, kotlin.coroutines.Continuation continuation);
}
