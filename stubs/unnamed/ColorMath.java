// Renamed Compose Color.copy(alpha), joined to qd0.
package unnamed;

public class ColorMath extends qd0 {
    public ColorMath(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
