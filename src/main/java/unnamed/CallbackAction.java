package unnamed;

/**
 * Sign-in screen buttons, by kind: 1 without a value starts as a coach (intends the coach role, then signs in with
 * Google); 1 with a value submits that coach licence code; 2 uses that pending invite token.
 */
public final class CallbackAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final int kind;
    private final String value;

    public CallbackAction(AppCallbacks callbacks, int kind) {
        this(kind, callbacks, null);
    }

    public CallbackAction(int kind, AppCallbacks callbacks, String value) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            callbacks.onInviteTokenUse.invoke(value);
        } else if (value != null) {
            callbacks.onCoachLicenseSubmitted.invoke(value);
        } else {
            callbacks.onSignInIntentSelected.invoke(MemberRole.COACH);
            callbacks.onGoogleSignIn.invoke();
        }
        return lq5.a;
    }
}
