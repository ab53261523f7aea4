// Marker value of a cancelled FutureDelegate.
package unnamed;

public final class CancelledValue {
  public final boolean interrupted;

  public CancelledValue(boolean interrupted) {
    this.interrupted = interrupted;
  }
}
