// Renamed Compose cursor drawWithContent block (kind 4); the stand-in draws nothing.
package unnamed;

public final class n4 implements kx1 {
    public n4(pv0 state, en3 offsetMapping, lg5 value, l03 fieldState, n35 brush, int kind) {
    }

    @Override
    public Object s(Object drawScope) {
        return lq5.a;
    }
}
