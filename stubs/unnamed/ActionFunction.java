// Renamed kotlin Function1, joined to kx1 (its implementations name invoke as invoke or run; callers also use update).
package unnamed;

public interface ActionFunction extends kx1 {
    @Override
    default Object s(Object arg) {
        return invoke(arg);
    }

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

    default Object apply(Object arg) {
        return invoke(arg);
    }
}
