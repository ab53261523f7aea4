// Renamed kotlin Function1 (invoke named s).
package unnamed;

public interface kx1 extends kotlin.jvm.functions.Function1 {
    Object s(Object arg);

    @Override
    default Object invoke(Object arg) {
        return s(arg);
    }
}
