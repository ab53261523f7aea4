// Renamed kotlin.LazyKt, joined to h8
package unnamed;

public final class EnumSerializers {
    public static gy2 enumSerializer(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return h8.I(mode, initializer);
    }
}
