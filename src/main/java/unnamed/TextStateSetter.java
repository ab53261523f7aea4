package unnamed;

/** The student form's name and grade fields (kinds 8, 9): keep the typed text. */
public final class TextStateSetter implements OneArgFunction {
    private final me3 state;

    public TextStateSetter(me3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lq5.a;
    }
}
