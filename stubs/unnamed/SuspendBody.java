// Suspend function (value, long, continuation) whose frame is ResumeContinuation
package unnamed;

public interface SuspendBody {
    Object invoke(Object value, long time, kotlin.coroutines.Continuation continuation);
}
