// Stand-in for a Compose foundation effect lambda; case 6 syncs BasicTextField's remembered value with the given one.
package unnamed;

public final class IndexedEffect implements ax1 {
    private final lg5 value;
    private final f55 state;

    public IndexedEffect(int kind, lg5 value, f55 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object c() {
        if (!value.equals(state.getValue())) ((me3) state).setValue(value);
        return lq5.a;
    }
}
