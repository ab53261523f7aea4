// Renamed Material3 ColorScheme, joined to ud0; the scheme instance has this type, so it fits each name. Also FontWeight constants under this name.
package unnamed;

public final class ColorTokens extends Palette {
    public static final uu1 q = uu1.q, r = uu1.r, EMPHASIS = uu1.q, emphasis = uu1.q, heading = uu1.q, medium = uu1.r, mutedText = uu1.r, onSurface = uu1.r,
            strong = uu1.q;
}
