// Renamed Material3 Typography, joined to xo5; the typography instance has this type, so it fits each name.
package unnamed;

public final class AppTypography extends TextStyles {
}
