// Renamed Compose DefaultScrollableState: scroll deltas go to onDelta, which returns the part it consumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateWrapper implements NodeStyle {
    private final Function1 onDelta;

    public StateWrapper(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isFirstFlag() {
        return true;
    }

    @Override
    public boolean isSecondFlag() {
        return true;
    }

    /** scroll(priority, block): runs block with a scrollBy receiver that dispatches each delta. */
    @Override
    public Object applyGesture(ScrollScope priority, DeferredBlockRunner block, ContinuationBase continuation) {
        return ((Function2) block).invoke((kx1) delta -> convert((Float) delta), (Continuation) continuation);
    }

    @Override
    public float convert(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
