package unnamed;

/** The assignment form's resource and evidence states: kinds 0 to 3 start as empty text, kinds 4 to 6 (text, image, PDF evidence) start unchecked. */
public final class FormStateInitializers implements VoidCallback {
    private final int kind;

    public FormStateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind >= 4 ? (Object) false : "");
    }
}
