package unnamed;

/** A dashboard tab's icon; the stand-in draws no icons, so it adds an empty icon node. */
public final class TabIcon implements ContentLambda, nx1 {
    public TabIcon(SessionHeaderState tab) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).leaf("Icon", wa3.a);
        return lq5.a;
    }
}
