// Renamed Firebase Installations StateListener.
package unnamed;

public interface l55 {
  boolean handleResult(AuthToken authToken);

  boolean handleException(Exception exception);
}
