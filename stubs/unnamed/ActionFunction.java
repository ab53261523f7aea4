// Renamed kotlin Function1 (its implementations name invoke as invoke, run or update).
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object arg) {
        return run(arg);
    }

    default Object run(Object arg) {
        return invoke(arg);
    }

    default Object update(Object arg) {
        return invoke(arg);
    }
}
