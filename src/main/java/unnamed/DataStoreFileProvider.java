/*
 * Resolves a file from a context, with the kind chosen at construction deciding which file. Kinds
 * 0 and 1 build a data-store file under the sessions directory, for session configs or session
 * data, and pass it to checkFile before returning it. Any other kind returns the default file from
 * StringResources.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFileProvider implements ClickHandler {
   public final int kind;
   public final Context context;

   public DataStoreFileProvider(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      switch (this.kind) {
         case 0: {
            File file = CommonHelpers.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
            CrashlyticsLogger.checkFile(file);
            return file;
         }
         case 1: {
            File file = CommonHelpers.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
            CrashlyticsLogger.checkFile(file);
            return file;
         }
         default:
            return StringResources.defaultFile(context);
      }
   }
}
