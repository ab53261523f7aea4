/*
 * Captures one call of CheckinScheduleScreens.showSection (header tab, app state, callbacks,
 * suggested assignment id and the four handlers) and repeats that call with the same values each
 * time it is invoked with a composer. The composer argument is cast to Composer, and the second
 * argument is not read.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.showSection with the same arguments. */
public final class SectionLambda implements nx1 {
    private final SessionHeaderState header;
    private final AppUiState appState;
    private final AppCallbacks callbacks;
    private final String suggestedAssignmentId;
    private final ActionFunction onSuggestedAssignmentChange;
    private final ClickHandler onClearSelection;
    private final ClickHandler onInstructionExpand;
    private final ClickHandler onSubmitSubmission;
    /**
     * The flag bits of the captured call. invoke passes them with the lowest bit forced on, so 6
     * is sent as 7 and 7 stays 7.
     */
    private final int changed;

    public SectionLambda(SessionHeaderState header, AppUiState appState, AppCallbacks callbacks, String suggestedAssignmentId, ActionFunction onSuggestedAssignmentChange, ClickHandler onClearSelection, ClickHandler onInstructionExpand, ClickHandler onSubmitSubmission, int changed) {
        this.header = header;
        this.appState = appState;
        this.callbacks = callbacks;
        this.suggestedAssignmentId = suggestedAssignmentId;
        this.onSuggestedAssignmentChange = onSuggestedAssignmentChange;
        this.onClearSelection = onClearSelection;
        this.onInstructionExpand = onInstructionExpand;
        this.onSubmitSubmission = onSubmitSubmission;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.showSection(this.header, this.appState, this.callbacks, this.suggestedAssignmentId, this.onSuggestedAssignmentChange, this.onClearSelection, this.onInstructionExpand, this.onSubmitSubmission, (Composer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
