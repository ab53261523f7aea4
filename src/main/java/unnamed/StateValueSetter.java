package unnamed;

/** The weekly goal form's week, target and topic fields (kinds 20, 22, 24): keep the typed or chosen value. */
public final class StateValueSetter implements OneArgFunction {
    private final me3 state;

    public StateValueSetter(me3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lq5.a;
    }
}
