// Renamed androidx.core FontsContractCompat.FontInfo with its fetch status: where the font file is and the result code.
package unnamed;

import android.net.Uri;

public class FontFetchResult {
    public final Uri path;
    public final int statusCode;

    public FontFetchResult(Uri path, int statusCode) {
        this.path = path;
        this.statusCode = statusCode;
    }
}
