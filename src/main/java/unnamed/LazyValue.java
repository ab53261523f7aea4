/*
 * of pairs an initializer with the UNINITIALIZED sentinel; get runs it once and then releases it.
 */
package unnamed;

public final class LazyValue
implements ta4 {
    public volatile nw0 initializer;
    public volatile Object value;
    public static final Object UNINITIALIZED = new Object();

    public static ta4 of(nw0 initializer) {
        LazyValue lazyValue = new LazyValue();
        lazyValue.value = UNINITIALIZED;
        lazyValue.initializer = initializer;
        return lazyValue;
    }

    // Computes the value on first access; later calls return the cached value.
    @Override
    public Object get() {
        Object object = this.value;
        if (object == UNINITIALIZED) {
            nw0 object2 = this.initializer;
            // A null initializer while value looked unset means another call has already finished.
            // value is written before initializer is cleared, so re-reading value returns that
            // result.
            if (object2 == null) {
                return this.value;
            }
            this.value = object = object2.get();
            this.initializer = null;
        }
        return object;
    }
}
