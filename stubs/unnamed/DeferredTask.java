// Renamed merged lambda class (kind switch); kind 8 computes a CapturedType2's supertypes with its supertype function, null when it has none
package unnamed;

public final class DeferredTask implements nw0 {
    private final int kind;
    private final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind != 8) {
            throw new IllegalStateException("DeferredTask kind " + kind + " has no body in the first commit");
        }
        SupertypeHolder supertype = ((CapturedType2) target).supertype;
        return supertype == null ? null : supertype.c();
    }
}
