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

  /** okio ByteString.encodeUtf8: the string's UTF-8 bytes. */
  public static Utf8Bytes encode(String text) {
    return new Utf8Bytes(okio.ByteString.encodeUtf8(text).toByteArray());
  }

  /** Renamed okio.ByteString with its data field readable. */
  public static final class Utf8Bytes {
    public final byte[] data;

    Utf8Bytes(byte[] data) {
      this.data = data;
    }
  }
}
