// Renamed Material3 progress-indicator default stop-indicator draw block; the stand-in draws nothing.
package unnamed;

public final class TrackDrawer implements ActionFunction {
    public TrackDrawer(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return lq5.a;
    }
}
