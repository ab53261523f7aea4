// Renamed Material3 LocalTypography, joined to zo5.
package unnamed;

public class TypographyLocal extends zo5 {
}
