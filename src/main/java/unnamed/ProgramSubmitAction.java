/*
 * Builds one ProgramRequest from four remembered form fields and hands it to onCreateProgram when
 * the button is pressed. Field values are read at press time, not at construction.
 */
package unnamed;

/** The new programme form's submit button (kind 1): programme title and description, first stage title and objective. */
public final class ProgramSubmitAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final me3 title, description, stageTitle, stageObjective;

    public ProgramSubmitAction(AppCallbacks callbacks, me3 title, me3 description, me3 stageTitle, me3 stageObjective, int kind) {
        this.callbacks = callbacks;
        this.title = title;
        this.description = description;
        this.stageTitle = stageTitle;
        this.stageObjective = stageObjective;
    }

    @Override
    public Object invoke() {
        // The two titles go through FormSubmitAction.text and the description and objective
        // through FormSubmitAction.optional, in the order ProgramRequest takes them.
        callbacks.onCreateProgram.invoke(new ProgramRequest(FormSubmitAction.text(title), FormSubmitAction.optional(description),
                FormSubmitAction.text(stageTitle), FormSubmitAction.optional(stageObjective)));
        return lq5.a;
    }
}
