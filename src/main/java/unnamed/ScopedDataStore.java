/*
 * Coroutine context element that ties a data store transform to the element of any enclosing
 * update, forming a chain through parentStore. Its key is DataStoreKeys.KEY, and get, minusKey and
 * plus delegate to shared helpers.
 */
package unnamed;

public final class ScopedDataStore implements ContextElement {
    public final ScopedDataStore parentStore;
    public final Transform transform;

    public ScopedDataStore(ScopedDataStore parentStore, Transform transform) {
        this.parentStore = parentStore;
        this.transform = transform;
    }

    @Override
    public final ContextElement get(CoroutineContextKey coroutineContextKey) {
        return CoreFunctions.getElement(this, coroutineContextKey);
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        // A single element is folded by applying the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextSet minusKey(CoroutineContextKey coroutineContextKey) {
        return CoreFunctions.minusElement(this, coroutineContextKey);
    }

    public final void updateData(Transform transform) {
        // Walks up the chain through parentStore. If no ancestor holds the same transform
        // instance, the walk ends quietly at a null parent; if one does, fail is called, because
        // nesting an update on the same store is not supported.
        if (this.transform != transform) {
            ScopedDataStore scopedDataStore = this.parentStore;
            if (scopedDataStore != null) {
                scopedDataStore.updateData(transform);
            }
            return;
        }
        SharedLambda.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final CoroutineContextKey getKey() {
        return DataStoreKeys.KEY;
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return CoreFunctions.plusContext(this, context);
    }

}
