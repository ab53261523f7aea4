// Renamed kotlin Function0 (invoke named c).
package unnamed;

public interface ax1 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
