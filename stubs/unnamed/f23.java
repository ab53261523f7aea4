// Renamed kotlinx.collections.immutable ordered-set Links (a = previous, b = next).
package unnamed;

public final class f23 {
    public final Object a, b;

    public f23(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
