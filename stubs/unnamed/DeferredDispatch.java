// Renamed deferred dispatch that a posted DispatchRunnable completes.
package unnamed;

public abstract class DeferredDispatch {
    protected abstract void dispatch();

    public static void dispatch(DeferredDispatch target) {
        target.dispatch();
    }
}
