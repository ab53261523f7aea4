// Renamed kotlinx.coroutines JobSupport field offsets: the parent handle of a scoped child.
package unnamed;

public final class JobFields {
    public static final long PARENT_HANDLE_OFFSET = CoroutineScheduler.offsetOf(ScopedChild.class, "parentHandle");
}
