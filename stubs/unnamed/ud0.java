// Renamed Material3 ColorScheme (colours the screens read under their several names; the stand-in draws nothing).
package unnamed;

public class ud0 {
    public static final long white = 0xFFFFFFFFL << 32;
    public long a, b, c, f, h, l, n, p, r, s, w, y, z, B, accent, accentColor, accentText, alertColor, bodyColor, bodySmall, bodyText, cardSurface, container,
            containerColor, contentColor, divider, dividerColor, errorColor, errorContainer, headerContentColor, highlightSurface, labelColor, mutedColor, mutedText,
            noticeColor, noticeTextColor, onSurfaceVariant, outline, placeholderColor, primary, primaryColor, primaryText, secondaryColor, secondaryContainer,
            secondaryText, subtleColor, surfaceColor, surfaceVariant, tertiaryColor, trackColor, warningContainer;
}
