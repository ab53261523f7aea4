package unnamed;

/** A screen body run as composable content, with or without a layout scope; it skips when its inputs are unchanged. */
public abstract class ScreenContent implements ContentLambda, nx1 {
    abstract void body(Composer c);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (ScreenNodes.shouldRun(composer, changed)) body((Composer) composer);
        return lq5.a;
    }
}
