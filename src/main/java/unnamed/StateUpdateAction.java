package unnamed;

/** Opens the demo workspace from the sign-in card (kind 4) by setting its flag. */
public final class StateUpdateAction implements VoidCallback {
    private final me3 state;

    public StateUpdateAction(me3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return lq5.a;
    }
}
