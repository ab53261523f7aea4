/*
 * Re-runs the evidence submission screen with every argument captured at its first composition:
 * the allowed and recommended evidence types, the current text and its change handler, the three
 * add handlers, the text snippets and the app callbacks. Only the composer comes from the caller.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.submitEvidence with the same arguments. */
public final class SubmitEvidenceRestarter implements nx1 {
    private final List allowedEvidenceTypes;
    private final String evidenceText;
    private final ActionFunction onEvidenceTextChange;
    private final VoidCallback onAddImage;
    private final VoidCallback onAddPdf;
    private final VoidCallback onAddExternalApp;
    private final List recommendedEvidenceTypes;
    private final List textSnippets;
    private final AppCallbacks callbacks;
    private final int changed;

    public SubmitEvidenceRestarter(List allowedEvidenceTypes, String evidenceText, ActionFunction onEvidenceTextChange, VoidCallback onAddImage, VoidCallback onAddPdf, VoidCallback onAddExternalApp, List recommendedEvidenceTypes, List textSnippets, AppCallbacks callbacks, int changed) {
        this.allowedEvidenceTypes = allowedEvidenceTypes;
        this.evidenceText = evidenceText;
        this.onEvidenceTextChange = onEvidenceTextChange;
        this.onAddImage = onAddImage;
        this.onAddPdf = onAddPdf;
        this.onAddExternalApp = onAddExternalApp;
        this.recommendedEvidenceTypes = recommendedEvidenceTypes;
        this.textSnippets = textSnippets;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the order the constructor took them, with the composer cast to
        // UiComposer placed before the changed bits; changed | 1 sets bit 0, so a stored 4 is
        // passed as 5.
        CheckinScheduleScreens.submitEvidence(this.allowedEvidenceTypes, this.evidenceText, this.onEvidenceTextChange, this.onAddImage, this.onAddPdf, this.onAddExternalApp, this.recommendedEvidenceTypes, this.textSnippets, this.callbacks, (UiComposer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
