// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (AAR-only): completes a future with a value
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture future = new CompletableFuture();

    public boolean complete(Object value) {
        return future.complete(value);
    }
}
