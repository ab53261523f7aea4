package unnamed;

/** The next-action card's plan button label (kind 6): "Göreve başla", or a wait text while an action runs. */
public final class TaskLabel extends TextContent {
    private final ProductUiState state;

    public TaskLabel(int kind, ProductUiState state) {
        super("G\u00f6reve ba\u015fla");
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!state.isActionInProgress) return super.invoke(composer, changed);
        TextComponent.Text("Bekleyin\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return lq5.a;
    }
}
