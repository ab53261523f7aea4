/*
 * Continuation step whose p passes its input to UiLifecycleAware.checkResult, then returns it
 * unchanged.
 */
package unnamed;

public final class NonNullMapper extends SuspendStep {
    @Override
    public final Object p(Object obj) {
        UiLifecycleAware.checkResult(obj);
        return obj;
    }

    public NonNullMapper(km0 continuation) {
        super(continuation);
    }
}
