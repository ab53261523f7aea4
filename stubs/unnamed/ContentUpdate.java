// Stand-in for the restart lambda of ComposeView.Content.
package unnamed;

public final class ContentUpdate implements nx1 {
    private final ComposeBase view;
    private final int changed;

    public ContentUpdate(ComposeBase view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Compose restart lambdas also apply updateChangedFlags.
        view.Content(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
