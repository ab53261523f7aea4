// Renamed Play services task failure listener (OnFailureListener).
package unnamed;

public interface aa1 {
  void a(Exception exception);
}
