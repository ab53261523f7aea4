// Renamed Compose Alignment constants, joined to cn1.
package unnamed;

import android.util.Log;
import java.io.File;

public class CrashlyticsLogger extends cn1 {
  public static final CrashlyticsLogger L = new CrashlyticsLogger();
  private static final String TAG = "FirebaseCrashlytics";

  public void E0(String message) {
    Log.d(TAG, message);
  }

  public void Z0(Throwable error, String message) {
    Log.w(TAG, message, error);
  }

  /** Throws when a data store path exists but is a directory instead of a file. */
  public static void checkFile(File file) {
    if (file.isDirectory()) {
      throw new IllegalStateException("DataStore file " + file + " is a directory");
    }
  }
}
