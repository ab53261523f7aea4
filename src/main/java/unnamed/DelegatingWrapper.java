/*
 * Wraps a NodeStyle and forwards isEnabled, applyGesture and convert straight to it. The two flag
 * queries are answered from its own values, built by LazyUtils.lazy over two FlagSupplier objects
 * that share one FlagSource and use selectors 0 and 1.
 */
package unnamed;

public final class DelegatingWrapper implements NodeStyle {
    public final NodeStyle delegate;
    public final n41 firstFlag;
    public final n41 secondFlag;

    public DelegatingWrapper(NodeStyle nodeStyle, FlagSource flagSource) {
        this.delegate = nodeStyle;
        this.firstFlag = LazyUtils.lazy(new FlagSupplier(flagSource, 0));
        this.secondFlag = LazyUtils.lazy(new FlagSupplier(flagSource, 1));
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final boolean isFirstFlag() {
        // The stored value is cast to Boolean and unboxed, so a value of another type throws
        // ClassCastException and null throws NullPointerException; isSecondFlag behaves the same
        // way.
        return ((Boolean) this.firstFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isSecondFlag() {
        return ((Boolean) this.secondFlag.getValue()).booleanValue();
    }

    @Override
    public final Object applyGesture(ScrollScope scrollScope, DeferredBlockRunner deferredBlockRunner, ContinuationBase continuationBase) {
        return this.delegate.applyGesture(scrollScope, deferredBlockRunner, continuationBase);
    }

    @Override
    public final float convert(float f) {
        return this.delegate.convert(f);
    }
}
