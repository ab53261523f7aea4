package unnamed;

/** A selector's menu: kind 10 opens it, kind 11 closes it. */
public final class ExpandedToggle implements VoidCallback {
    private final me3 expanded;
    private final int kind;

    public ExpandedToggle(me3 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 10);
        return lq5.a;
    }
}
