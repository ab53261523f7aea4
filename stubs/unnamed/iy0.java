// Renamed kotlinx-serialization builtin serializer helpers (obfuscated name)
package unnamed;

public final class iy0 {
    public static xq2 A(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
