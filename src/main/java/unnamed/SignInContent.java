package unnamed;

/** The sign-in card's button labels (kind 5: sign in to accept the held invite, 6: start as a coach), which say so while signing in. */
public final class SignInContent extends TextContent {
    public SignInContent(AppUiState state, int kind) {
        super(state.isBusy ? "Giri\u015f yap\u0131l\u0131yor\u2026" : kind == 5 ? "Google ile giri\u015f yap ve daveti kabul et" : "Ko\u00e7 olarak ba\u015fla");
    }
}
