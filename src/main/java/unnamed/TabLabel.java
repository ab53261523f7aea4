package unnamed;

/** A dashboard tab's label: the tab's title. */
public final class TabLabel implements ContentLambda, nx1 {
    private final SessionHeaderState tab;

    public TabLabel(SessionHeaderState tab, boolean compact) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextComponent.Text(tab.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return lq5.a;
    }
}
