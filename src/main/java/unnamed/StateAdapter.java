package unnamed;

/** Calls the function that a state holds at call time (kind 2: a scroll field's latest delta consumer). */
public final class StateAdapter implements kx1 {
    private final me3 latest;

    public StateAdapter(me3 latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object s(Object value) {
        return ((kx1) latest.getValue()).invoke(value);
    }
}
