package unnamed;

/** The programme form's name and description fields (kinds 0, 1): keep the typed text. */
public final class TextUpdateAction implements OneArgFunction {
    private final me3 state;

    public TextUpdateAction(me3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lq5.a;
    }
}
