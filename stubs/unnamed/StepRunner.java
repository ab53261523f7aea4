// Owner of the suspend function runStep whose frame is StepContinuation; its body is not in the first commit
package unnamed;

public interface StepRunner {
    Object runStep(Object request, kotlin.coroutines.Continuation continuation);
}
