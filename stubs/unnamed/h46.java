// Renamed kotlin.collections.CollectionsKt (obfuscated name), handing on to the real one; also Compose's float lerp (J0) under the same renamed class
package unnamed;

public final class h46 {
    public static java.util.List L0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List M0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A counter overflowed while counting elements. */
    public static void S0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static float J0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** createListBuilder and its build. */
    public static h23 h0() {
        return new h23();
    }

    public static java.util.List U(h23 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
