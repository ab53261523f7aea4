package unnamed;

/** The focus disclosure's KVKK button (kind 17): opens the KVKK notice through the link handler. */
public final class ActionLambda implements VoidCallback {
    static final String KVKK_NOTICE_URL = "https://app.example/kvkk";
    private final ActionTarget target;

    public ActionLambda(int kind, ActionTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.openUri(KVKK_NOTICE_URL);
        return lq5.a;
    }
}
