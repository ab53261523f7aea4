// Renamed Compose SpanStyle: the font attributes of a text span.
package unnamed;

/**
 * Font fields only; Compose's SpanStyle also holds color, size.
 */
public final class TextSpanInfo {
    public final FontFamilyValue fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public TextSpanInfo(FontFamilyValue fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
