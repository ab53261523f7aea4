// Renamed Compose Color.VectorConverter and the colour animation's visibility threshold.
package unnamed;

public final class ColorDefaults {
    public static final VectorConverter converter = new VectorConverter();
    public static final long threshold = 0L;
}
