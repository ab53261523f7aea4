// Renamed Material3 Typography, joined to xo5.
package unnamed;

public class TextStyles extends TypographySet {
}
