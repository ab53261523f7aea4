// Renamed Material3 ColorScheme, joined to ud0; the scheme instance has this type, so it fits each name. The screens also pass some of its constants as a font weight.
package unnamed;

public final class ColorTokens extends Palette {
    public static final ColorTokens q = new ColorTokens(), r = q, EMPHASIS = q, emphasis = q, heading = q, medium = q, mutedText = q, onSurface = q, strong = q;
}
