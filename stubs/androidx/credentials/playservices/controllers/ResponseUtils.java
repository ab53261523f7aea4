// Stand-in for androidx.credentials' Play services ResponseUtils (AAR-only): a result callback runs unless the request was cancelled.
package androidx.credentials.playservices.controllers;

import android.os.CancellationSignal;
import kotlin.Unit;
import unnamed.ax1;

public final class ResponseUtils {
  public static final class Companion {
    public static Object $r8$lambda$4xDG5tuFzF9vPvJ3Fz0XD1ZPNoc(CancellationSignal signal, ax1 callback) {
      return callUnlessCancelled(signal, callback);
    }
  }

  public static Object callUnlessCancelled(CancellationSignal signal, ax1 callback) {
    if (signal == null || !signal.isCanceled()) {
      callback.invoke();
    }
    return Unit.INSTANCE;
  }
}
