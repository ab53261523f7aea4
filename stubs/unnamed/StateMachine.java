// Owner of the suspend function run whose frame is StateMachineContinuation2
package unnamed;

public interface StateMachine {
    Object run(Object input, kotlin.coroutines.Continuation continuation);
}
