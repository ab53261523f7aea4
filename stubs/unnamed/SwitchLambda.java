// Renamed merged lambda class (kind switch) used as a lazy initializer; the body of its kind 13 (LazyStateNode's state) is not in the first commit
package unnamed;

public final class SwitchLambda implements nw0 {
    private final int kind;
    private final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SwitchLambda kind " + kind + " for " + target.getClass().getName() + " has no body in the first commit");
    }
}
