package unnamed;

/** The evidence form's send button (kind 3): submits the typed evidence text. */
public final class SubmitEvidenceAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final String text;

    public SubmitEvidenceAction(int kind, AppCallbacks callbacks, String text) {
        this.callbacks = callbacks;
        this.text = text;
    }

    @Override
    public Object invoke() {
        callbacks.onSubmitEvidence.invoke(text);
        return lq5.a;
    }
}
