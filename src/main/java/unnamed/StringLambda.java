package unnamed;

/** Evidence texts: the text field's length counter (kind 1) and a selected file's chip (kind 2). */
public final class StringLambda extends ScreenContent {
    private final int kind;
    private final String text;

    public StringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    void body(Composer c) {
        ScreenNodes.text(c, kind == 1 ? (text == null ? 0 : text.length()) + "/8000" : text);
    }
}
