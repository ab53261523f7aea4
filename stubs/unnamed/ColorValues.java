// Renamed Compose Color constants, joined to qd0.
package unnamed;

public class ColorValues extends qd0 {
    public static final long clear = 0L;

    public ColorValues(long value) {
        super(value);
    }
}
