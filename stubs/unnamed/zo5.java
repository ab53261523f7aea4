// Renamed Material3 LocalTypography.
package unnamed;

public class zo5 {
    public static final nc1 a = new nc1(new ThemeValues());
}
