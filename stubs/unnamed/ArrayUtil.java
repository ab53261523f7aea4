// Renamed kotlinx-serialization PrimitiveArrayBuilder.ensureCapacity$default: room for one more element
package unnamed;

public final class ArrayUtil {
    public static void ensureCapacity(PrimitiveBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
