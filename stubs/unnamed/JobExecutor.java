// Stand-in for a library background executor: a fixed pool of the given size on java.util.concurrent.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class JobExecutor implements Executor {
  private final ExecutorService pool;

  public JobExecutor(int threads) {
    pool = Executors.newFixedThreadPool(threads);
  }

  @Override
  public void execute(Runnable command) {
    pool.execute(command);
  }
}
