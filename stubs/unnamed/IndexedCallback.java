// Stand-in for a Compose foundation lambda class with several cases; case 7 is BasicTextField's default onTextLayout (does nothing).
package unnamed;

public final class IndexedCallback implements kx1 {
    public IndexedCallback(int kind) {
    }

    @Override
    public Object s(Object arg) {
        return lq5.a;
    }
}
