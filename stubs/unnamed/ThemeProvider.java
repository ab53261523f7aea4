// Renamed Material3 LocalTypography, joined to zo5.
package unnamed;

public class ThemeProvider extends zo5 {
}
