package unnamed;

/** Content of the demo's "create your own workspace" card (kind 0): the button that runs the card's click handler. */
public final class WorkspaceCardContent implements ContentLambda {
    private final ax1 onClick;

    public WorkspaceCardContent(int kind, ax1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ClickableButtons.button(onClick, ClickableButtons.padding(u15.c(wa3.a, 1.0f), 16.0f), true, null, null, null, null, null,
                    DemoComposables.createWorkspaceLabel, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return lq5.a;
    }
}
