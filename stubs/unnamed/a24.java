// Renamed kind-switched Function1; 25 is the WindowInsetsHolder effect: count this reader of the view's insets.
package unnamed;

public final class a24 implements kx1 {
    public final int kind;
    public final Object a, b;

    public a24(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object s(Object scope) {
        ((v06) a).accessors++;
        return lq5.a;
    }
}
