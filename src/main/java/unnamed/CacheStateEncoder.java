/*
 * Writes a cache-statistics object into an encoder context as two long fields. The static block
 * builds two field keys whose annotation maps each hold a proto tag, number 1 for the current size
 * and 2 for the maximum. encode then adds the current size and the maximum size under those keys,
 * in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStateEncoder implements FieldEncoder {
    public static final CacheStateEncoder INSTANCE = new CacheStateEncoder();
    public static final FieldKey CURRENT_CACHE_SIZE_BYTES_KEY;
    public static final FieldKey MAX_CACHE_SIZE_BYTES_KEY;

    static {
        HashMap currentTags = AnnotationMaps.single(ProtoTag.class, new ProtoTagValue(1));
        CURRENT_CACHE_SIZE_BYTES_KEY = new FieldKey("currentCacheSizeBytes", AnnotationMaps.freeze(currentTags));
        HashMap maxTags = AnnotationMaps.single(ProtoTag.class, new ProtoTagValue(2));
        MAX_CACHE_SIZE_BYTES_KEY = new FieldKey("maxCacheSizeBytes", AnnotationMaps.freeze(maxTags));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so any other argument types fail here with
        // ClassCastException.
        CacheStats stats = (CacheStats) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.addLong(CURRENT_CACHE_SIZE_BYTES_KEY, stats.currentSize);
        context.addLong(MAX_CACHE_SIZE_BYTES_KEY, stats.maxSize);
    }
}
