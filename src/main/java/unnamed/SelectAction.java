package unnamed;

/**
 * Selection handlers: with a state (kinds 15 to 17: the review's submission, stage and feedback) it keeps the chosen
 * or typed value; with a callback, a value and a menu state (kind 10) it hands the option's value on and closes the menu.
 */
public final class SelectAction implements VoidCallback, OneArgFunction {
    private final me3 state;
    private final kx1 onSelect;
    private final Object value;

    public SelectAction(me3 state, int kind) {
        this(null, null, state, kind);
    }

    public SelectAction(kx1 onSelect, Object value, me3 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.state = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        state.setValue(false);
        return lq5.a;
    }

    @Override
    public Object invoke(Object chosen) {
        state.setValue(chosen);
        return lq5.a;
    }
}
