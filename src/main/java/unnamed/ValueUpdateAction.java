package unnamed;

/** The stage form's fields (kinds 28, 29): keep the typed or chosen value. */
public final class ValueUpdateAction implements OneArgFunction {
    private final me3 state;

    public ValueUpdateAction(me3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lq5.a;
    }
}
