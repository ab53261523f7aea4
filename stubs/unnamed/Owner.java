// Owner of the suspend functions whose frames are ResumeContinuation2 (d) and SuspendContinuation3 (continueWith)
package unnamed;

public interface Owner {
    Object d(Object value, kotlin.coroutines.Continuation continuation);

    Object continueWith(kotlin.coroutines.Continuation continuation);
}
