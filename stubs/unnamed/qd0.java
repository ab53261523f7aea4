// Renamed Compose Color value class.
package unnamed;

public class qd0 {
    /** Bits of a packed colour that hold its colour-space id. */
    public static final int h = 6;
    public final long a;

    public qd0(long value) {
        a = value;
    }

    /** Color.copy(alpha); the stand-in keeps colours as they are. */
    public static long b(float alpha, long color) {
        return color;
    }
}
