// Renamed Compose DisposableEffect body of a pointer handler; the stand-in composer disposes nothing, so it keeps no result.
package unnamed;

public final class PointerHandler implements ActionFunction {
    public PointerHandler(int kind, me3 pressed, GestureKey key) {
    }

    @Override
    public Object invoke(Object scope) {
        return lq5.a;
    }
}
