// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: tag, future and cancellation signal.
package unnamed;

public final class FutureOwner {
  public Object result;
  public Object task;
  public final FutureDelegate completer = new FutureDelegate(this);
}
