// Renamed kotlinx-serialization BuiltinSerializersKt, joined to BuiltinSerializersKt
package unnamed;

public final class SerializerBuiltins {
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
