// Stand-in for androidx.lifecycle.Lifecycle: the owner's current state.
package unnamed;

public class Lifecycle {
    public volatile LifecycleState state = LifecycleState.INITIALIZED;
}
