// Renamed Compose cursor LaunchedEffect block: shows the cursor again after a text or selection change.
package unnamed;

public final class yv implements nx1 {
    private final pv0 state;

    public yv(pv0 state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapToVisible();
        return lq5.a;
    }
}
