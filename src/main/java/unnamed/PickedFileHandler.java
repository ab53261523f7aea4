package unnamed;

/** Result of the evidence file pickers: kind 2 hands a picked image on, kind 3 a picked PDF; a cancelled pick (null) does nothing. */
public final class PickedFileHandler implements OneArgFunction {
    private final AppCallbacks callbacks;
    private final int kind;

    public PickedFileHandler(AppCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) (kind == 2 ? callbacks.onImageEvidenceSelected : callbacks.onPdfEvidenceSelected).invoke(uri);
        return lq5.a;
    }
}
