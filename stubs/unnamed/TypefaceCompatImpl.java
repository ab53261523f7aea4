// Renamed androidx.core TypefaceCompatApi29Impl: a typeface from the first fetched font file.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import java.io.IOException;

public class TypefaceCompatImpl {
    /**
     * The style argument is ignored here; androidx.core uses it to choose among the fonts.
     */
    public Typeface createFromFontInfo(Context context, FontFetchResult[] fonts, int style) {
        for (FontFetchResult font : fonts) {
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.path, "r", null)) {
                if (pfd != null) return new Typeface.Builder(pfd.getFileDescriptor()).build();
            } catch (IOException | RuntimeException e) {
                // next font
            }
        }
        return null;
    }
}
