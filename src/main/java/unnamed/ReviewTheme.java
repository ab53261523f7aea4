/*
 * Fixed theme constants for the review UI: color roles for primary, on-primary, on-surface and
 * on-surface-variant, a size of 40, and contentColor, which is assigned the same role as
 * onSurface.
 */
package unnamed;

public abstract class ReviewTheme {
    public static final ColorRole primary;
    public static final float size;
    public static final ColorRole onSurface;
    public static final ColorRole onPrimary;
    public static final ColorRole onSurfaceVariant;
    public static final ColorRole contentColor;

    static {
        ToastScopeCompanion unused = ToastScope.Companion;
        primary = ColorRole.Primary;
        onSurface = ColorRole.OnSurface;
        onPrimary = ColorRole.OnPrimary;
        size = 40.0f;
        contentColor = onSurface;
        onSurfaceVariant = ColorRole.OnSurfaceVariant;
    }
}
