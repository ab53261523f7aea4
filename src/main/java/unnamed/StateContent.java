package unnamed;

/** A button label that follows the screen state; kind 4 is the licence submit button, which says so while a request runs. */
public final class StateContent extends TextContent {
    public StateContent(AppUiState state, int kind) {
        super(state.isBusy ? "Do\u011frulan\u0131yor\u2026" : "Lisans\u0131 etkinle\u015ftir");
    }
}
