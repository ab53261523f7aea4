// Renamed Play services task continuation (Continuation<TResult, TContinuationResult>).
package unnamed;

public interface ml5 {
  Object l(ReportTask task);
}
