/*
 * View model that owns one StoreImpl, created with it and exposed as store.
 */
package unnamed;

public final class StoreHolder
extends ViewModelBase {
    public final Store store;

    public StoreHolder() {
        super();
        this.store = new StoreImpl();
    }
}
