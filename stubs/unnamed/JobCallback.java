// Renamed Kotlin lambdas by kind (11: Navigator.pushEntries' per-entry navigate step; 2, 3: Ktor's request job tied to the client job).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class JobCallback implements kx1 {
  public final int kind;
  public final Object first;
  public final Object second;

  public JobCallback(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /** The entry stays when its destination is kept, moves to the transformed destination, or drops (null). */
  @Override
  public Object s(Object value) {
    if (kind == 2) {
      // The client's job ended: a failure cancels the request job, else it completes.
      if (value != null) ((Job) first).cancel(ExceptionsKt.CancellationException("Engine failed", (Throwable) value));
      else ((JobHandle) first).complete();
      return Unit.INSTANCE;
    }
    if (kind == 3) {
      ((DisposableHandle) first).dispose();
      return Unit.INSTANCE;
    }
    if (kind == 12) {
      // The welcome screen's DisposableEffect on its rc handle: with no handle there is nothing to set up or release.
      return lq5.a;
    }
    BackStackEntry entry = (BackStackEntry) value;
    Destination destination = ((Navigator) first).transformDestination(entry.destination);
    if (destination == null) {
      return null;
    }
    return destination == entry.destination ? entry : new BackStackEntry(destination, entry.arguments);
  }

  public JobCallback(int kind, Object first) {
    this(kind, first, null);
  }
}
