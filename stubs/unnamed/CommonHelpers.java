// Renamed androidx.datastore Context.dataStoreFile helper.
package unnamed;

import android.content.Context;
import java.io.File;

public final class CommonHelpers {
  public static File dataStoreFile(Context context, String fileName) {
    return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
  }
}
