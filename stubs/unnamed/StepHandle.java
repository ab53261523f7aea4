// Value saved across a suspension of StepRunner.runStep (StepContinuation)
package unnamed;

public interface StepHandle {
}
