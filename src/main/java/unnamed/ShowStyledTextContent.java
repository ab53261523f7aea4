package unnamed;

/** The text inside ShowStyledText's outlined surface. */
public final class ShowStyledTextContent extends TextContent {
    public ShowStyledTextContent(int color, String text) {
        super(text);
    }
}
