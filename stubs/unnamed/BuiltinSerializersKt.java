// Renamed kotlinx-serialization BuiltinSerializersKt, handing on to the real one
package unnamed;

public final class BuiltinSerializersKt {
    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
