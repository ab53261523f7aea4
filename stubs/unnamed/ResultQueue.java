// Pending tasks and the results posted for them.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ResultQueue {
  public final Set<Task> pending = ConcurrentHashMap.newKeySet();
  public final LinkedBlockingQueue<TaskResult> results = new LinkedBlockingQueue<>();
}
