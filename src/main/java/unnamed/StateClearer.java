package unnamed;

/** A topic selector's clear button (kinds 6, 8): empties the chosen topic. */
public final class StateClearer implements VoidCallback {
    private final me3 state;

    public StateClearer(me3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return lq5.a;
    }
}
