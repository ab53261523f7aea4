// Renamed Play services TaskCompletionSource as the installation-id listener completes it.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class qd5 {
  public final CompletableFuture<Object> future = new CompletableFuture<>();

  public boolean c(Object result) {
    return future.complete(result);
  }
}
