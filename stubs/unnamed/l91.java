// Renamed kotlinx.coroutines.DisposableHandle, joined to the real one; a is dispose under another name
package unnamed;

public interface l91 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
