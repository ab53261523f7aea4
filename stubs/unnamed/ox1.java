// Renamed kotlin Function3 (invoke named o).
package unnamed;

public interface ox1 extends kotlin.jvm.functions.Function3 {
    Object o(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return o(a, b, c);
    }
}
