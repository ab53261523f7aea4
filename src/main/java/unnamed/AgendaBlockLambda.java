/*
 * Holds the eight arguments of one zf4.g call and repeats that call each time invoke runs, taking
 * the composer from the first argument. The constructor takes the arguments in the same order
 * zf4.g receives them.
 */
package unnamed;

public final class AgendaBlockLambda implements nx1 {
    public final v40 colors;
    public final fg0 background;
    public final ez4 shape;
    public final za3 modifier;
    public final mw textStyle;
    public final w40 contentColor;
    public final int defaultFlags;
    public final int changedFlags;

    public AgendaBlockLambda(za3 modifier, ez4 shape, v40 colors, w40 contentColor, mw textStyle, fg0 background, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.background = background;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fz1 composer = (fz1) obj;
        // Bit 0 of the stored changed flags is set before ez3.y transforms them. obj2 is ignored,
        // and lq5.a is always returned.
        int updatedFlags = ez3.y(this.changedFlags | 1);
        zf4.g(this.modifier, this.shape, this.colors, this.contentColor, this.textStyle, this.background, composer, updatedFlags, this.defaultFlags);
        return lq5.a;
    }
}
