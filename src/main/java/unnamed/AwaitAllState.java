/*
 * Pairs a fixed array of deferred children with a count of those not yet completed, which starts
 * at the array length and is changed only through the shared atomic updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    /**
     * The updater finds the field by its exact name, so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount$volatile");
    public final DeferredResult[] children;
    private volatile int notCompletedCount$volatile;


    public AwaitAllState(DeferredResult[] children) {
        this.children = children;
        this.notCompletedCount$volatile = children.length;
    }
}
