package unnamed;

/** A text field's change handler (kinds 28 and 29: the focus start and end times): keeps the typed text. */
public final class TextFieldAction implements OneArgFunction {
    private final me3 text;

    public TextFieldAction(me3 text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return lq5.a;
    }
}
