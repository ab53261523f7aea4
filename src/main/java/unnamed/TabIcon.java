package unnamed;

/** A dashboard tab's icon: the tab's icon name (SessionHeaderState.icon), drawn as the header draws its icon. */
public final class TabIcon implements ContentLambda, nx1 {
    private final SessionHeaderState tab;

    public TabIcon(SessionHeaderState tab) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.draw(tab.icon, null, wa3.a, 0L, (Composer) composer, 0, 0);
        return lq5.a;
    }
}
