// Renamed Play services TaskCompletionSource, handed to a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CompletionSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public void setResult(Object result) {
        task.complete(result);
    }
}
