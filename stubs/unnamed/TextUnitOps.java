// Renamed Compose TextUnit helpers: the unit type sits above bit 32, the float value in the low bits.
package unnamed;

public class TextUnitOps {
    public static final TextUnitType[] units = TextUnitType.values();

    public static long pack(int type, float value) {
        return ((long) type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long unit) {
        TextUnitType type = units[(int) (unit >>> 32)];
        float value = Float.intBitsToFloat((int) unit);
        return type == TextUnitType.Sp ? value + ".sp" : type == TextUnitType.Em ? value + ".em" : "Unspecified";
    }
}
