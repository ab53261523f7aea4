// Stand-in for androidx.exifinterface's ExifInterface (an AAR), reading tags through android.media.ExifInterface
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    /**
     * Fixed here, whereas androidx's ExifInterface takes the byte order from the file's header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        exif = new ExifInterface(stream);
    }

    public ExifAttribute getExifAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
