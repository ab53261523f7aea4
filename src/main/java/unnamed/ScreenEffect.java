package unnamed;

/** A screen's launched effect: a suspend block that runs to its end without suspending. */
public abstract class ScreenEffect implements SuspendBlock {
    abstract void run();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        run();
        return lq5.a;
    }
}
