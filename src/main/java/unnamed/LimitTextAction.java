package unnamed;

/**
 * Change handlers of the focus policy limits: kinds 0 and 1 keep the digits typed into the session and
 * daily minute fields, kinds 2 and 3 keep the coach-start and coach-release switches.
 */
public final class LimitTextAction implements OneArgFunction {
    private final me3 state;
    private final int kind;

    public LimitTextAction(me3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind < 2 ? ((String) value).replaceAll("[^0-9]", "") : value);
        return lq5.a;
    }
}
