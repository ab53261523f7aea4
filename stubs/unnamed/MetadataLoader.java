// Renamed EmojiCompat MetadataListReader: the metadata is kept as the read-only font buffer (no emoji table is parsed here).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataLoader {
    public static ByteBuffer load(ByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }
}
