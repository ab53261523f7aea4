// Renamed androidx.lifecycle.compose LocalLifecycleOwner; the stand-in composer has no providers, so its default is an owner that is always resumed.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey(new LifecycleOwner() {
        private final Lifecycle lifecycle = new Lifecycle();

        {
            lifecycle.state = LifecycleState.RESUMED;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    });
}
