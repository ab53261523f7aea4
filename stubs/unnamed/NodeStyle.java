// Renamed Compose ScrollableState (isEnabled = isScrollInProgress, first/second flag = canScrollForward/Backward, applyGesture = scroll, convert = dispatchRawDelta).
package unnamed;

public interface NodeStyle {
    boolean isEnabled();

    boolean isFirstFlag();

    boolean isSecondFlag();

    Object applyGesture(ScrollScope priority, DeferredBlockRunner block, ContinuationBase continuation);

    float convert(float delta);
}
