/*
 * Renders the coach guidance form: a heading, one option row per assignment option tied to the
 * selected state, a note field, and a save button. The button is enabled only for a trimmed note
 * of 1 to 4000 characters while no action is running. Saving sends the assignment summary id, the
 * chosen option id, the trimmed note and a new request id, then clears the note.
 */
package unnamed;

import java.util.UUID;

/** Body of the coach's guidance form: the submission it answers, the note, and the save button. */
public final class i44 extends ScreenContent {
    private final Assignment assignment;
    private final me3 selected;
    private final me3 note;
    private final ProductUiState product;
    private final AppCallbacks callbacks;

    public i44(Assignment assignment, me3 selected, me3 note, ProductUiState product, AppCallbacks callbacks) {
        this.assignment = assignment;
        this.selected = selected;
        this.note = note;
        this.product = product;
        this.callbacks = callbacks;
    }

    @Override
    void body(Composer c) {
        ScreenNodes.text(c, "Koç rehberliği");
        for (Option option : assignment.options) {
            // An option shows as selected when its id equals the stored value. Tapping it stores
            // that id and replaces any earlier choice.
            ScreenNodes.option(c, (String) option.label, "odaketap.coach.guidance_submission." + option.id, option.id.equals(selected.getValue()), () -> {
                selected.setValue(option.id);
                return lq5.a;
            });
        }
        ScreenNodes.field(c, "Rehberlik notu (1–4000 karakter)", note, "odaketap.coach.guidance_body", !product.isActionInProgress);
        // body is computed during composition and captured by the save lambda, so the text sent is
        // the trimmed note as it stood at the last composition.
        String body = note.getValue() == null ? "" : ((String) note.getValue()).trim();
        boolean ready = !body.isEmpty() && body.length() <= 4000 && !product.isActionInProgress;
        ScreenNodes.button(c, "Rehberliği kaydet", "odaketap.coach.guidance_submit", ready, () -> {
            // selected can still hold null if no option was tapped. UUID.randomUUID gives each
            // press its own client request id.
            callbacks.onCreateGuidanceFeedback.invoke(new CreateGuidanceFeedbackInput(assignment.summary.id, (String) selected.getValue(), body, UUID.randomUUID().toString()));
            // Clearing the note makes body empty on the next composition, which disables the
            // button until new text is typed.
            note.setValue("");
            return lq5.a;
        });
    }
}
