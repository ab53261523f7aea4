// Stand-in for a Play services Task as Crashlytics reads it: success flag, result and failure.
package unnamed;

public class ReportTask {
  public boolean successful;
  public Object result;
  public Exception exception;

  public boolean j() {
    return successful;
  }

  public Object h() {
    return result;
  }

  public Exception g() {
    return exception;
  }
}
