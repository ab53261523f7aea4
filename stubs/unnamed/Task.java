// Stand-in for a callable task whose outcome is posted to a ResultQueue.
package unnamed;

public interface Task {
  TaskResult call();
}
