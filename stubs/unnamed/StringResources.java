// Renamed Compose testTag modifier, joined to fp0.
package unnamed;

import android.content.Context;
import java.io.File;

public class StringResources extends fp0 {
  public static final FeatureDescriptor[] SIGN_IN_FEATURES = {new FeatureDescriptor("auth_api_credentials_begin_sign_in", 8L)};

  public static File defaultFile(Context context) {
    return new File(context.getApplicationContext().getFilesDir(), "datastore/firebaseSessions");
  }
    public static Modifier testTag(za3 modifier, String tag) {
        return Q(modifier, tag);
    }
}
