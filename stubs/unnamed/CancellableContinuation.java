// Renamed kotlinx.coroutines CancellableContinuation, joined to the real one; resume hands the value on.
package unnamed;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
