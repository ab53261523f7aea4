// Renamed kotlin CoroutineSingletons (COROUTINE_SUSPENDED), handed to kotlin-stdlib.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
