package unnamed;

/** A selector button's content (kind 0): the chosen option's label. */
public final class SelectedLabel implements ContentLambda, nx1 {
    private final String label;

    public SelectedLabel(int kind, String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextComponent.Text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return lq5.a;
    }
}
