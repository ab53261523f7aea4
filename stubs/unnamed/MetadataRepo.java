// Renamed EmojiCompat MetadataRepo: the emoji typeface and its metadata.
package unnamed;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public class MetadataRepo {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public MetadataRepo(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
