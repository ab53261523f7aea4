// Renamed androidx.datastore Context.dataStoreFile helper.
package unnamed;

import android.content.Context;
import java.io.File;

public final class CommonHelpers {
  public static File dataStoreFile(Context context, String fileName) {
    return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
  }

  /** NavigationBarItemDefaults.colors() from the colour scheme. */
  public static TabColors tabColors(TextStyleTokens colors) {
    return new TabColors(colors.primary, colors.primaryText, colors.container, colors.mutedText, colors.mutedText, colors.mutedText, colors.mutedText);
  }
}
