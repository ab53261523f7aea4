// Stand-in for OkHttp's concurrent Task: a named, optionally cancelable unit that returns its next delay.
package unnamed;

public abstract class BaseTask {
  public final String name;
  public final boolean cancelable;

  public BaseTask(String name, boolean cancelable) {
    this.name = name;
    this.cancelable = cancelable;
  }

  public abstract long execute();
}
