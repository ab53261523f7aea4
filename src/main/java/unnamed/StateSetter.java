package unnamed;

/** A form field's change handler (kinds 10 to 20: keeps the typed or chosen value); kind 1 is a popup's dismiss, which closes it. */
public final class StateSetter implements VoidCallback, OneArgFunction {
    private final me3 state;

    public StateSetter(me3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return lq5.a;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lq5.a;
    }
}
