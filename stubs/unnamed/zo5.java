// Renamed Material3 LocalTypography, under the names the screens use.
package unnamed;

public class zo5 {
    public static final CompositionKey a = new CompositionKey(new AppTypography()), LOCAL = a, LocalTheme = a, LocalThemeValues = a, LocalTypography = a,
            key = a, local = a, localTheme = a, theme = a, typography = a, current = a;
}
