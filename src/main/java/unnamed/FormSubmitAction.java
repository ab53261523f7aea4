/*
 * Builds a ProgramStageRequest from the two me3 text states when fired and hands it to
 * callbacks.onCreateStage.
 */
package unnamed;

/** The new stage form's submit button (kind 1): stage title and optional objective. */
public final class FormSubmitAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final me3 title, objective;

    public FormSubmitAction(AppCallbacks callbacks, me3 title, me3 objective, int kind) {
        this.callbacks = callbacks;
        this.title = title;
        this.objective = objective;
    }

    /**
     * Trims the state's text; the state must hold a non-null String.
     */
    static String text(me3 state) {
        return ((String) state.getValue()).trim();
    }

    /**
     * Text that is blank after trimming, such as "   ", gives null, so an empty objective is sent
     * as absent.
     */
    static String optional(me3 state) {
        String value = text(state);
        return value.isEmpty() ? null : value;
    }

    @Override
    public Object invoke() {
        callbacks.onCreateStage.invoke(new ProgramStageRequest(text(title), optional(objective)));
        return lq5.a;
    }
}
