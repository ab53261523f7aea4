// Renamed library constants and helpers (Play services sign-in features, Firebase sessions data directory).
package unnamed;

import android.content.Context;
import java.io.File;

public final class StringResources {
  public static final FeatureDescriptor[] SIGN_IN_FEATURES = {new FeatureDescriptor("auth_api_credentials_begin_sign_in", 8L)};

  public static File defaultFile(Context context) {
    return new File(context.getApplicationContext().getFilesDir(), "datastore/firebaseSessions");
  }
}
