// The outcome of a Task: its value or its failure.
package unnamed;

public final class TaskResult {
  public final Task task;
  public final Object value;
  public final int kind;

  public TaskResult(Task task, Object value, int kind) {
    this.task = task;
    this.value = value;
    this.kind = kind;
  }
}
