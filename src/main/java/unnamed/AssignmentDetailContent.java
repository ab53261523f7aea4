/*
 * Draws the open assignment in a fixed order: title, status and close button, the optional concept
 * sheet, questions as bullets, then each resource. It then builds one review attempt per
 * submission, gathering that submission's evidence files, and passes the list to
 * showNotifications. Students then also get the topic-completion card and the evidence form. The
 * form receives the draft, its change handler and the image, camera and PDF handlers held in the
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the open assignment: its summary, sheet, questions and resources, the submission attempts with their files, and for the student
 * the topic-completion card and the evidence form (text, image, photo, PDF and submit).
 */
public final class AssignmentDetailContent extends ScreenContent {
    private final Assignment assignment;
    private final MemberRole role;
    private final String draft;
    private final ActionFunction onDraftChange;
    private final ClickHandler onPickImage, onCaptureImage, onPickPdf;
    private final List<?> selectedLabels, selectedTypes, completions;
    private final AppCallbacks callbacks;
    private final boolean busy;

    public AssignmentDetailContent(Assignment assignment, MemberRole role, String draft, ActionFunction onDraftChange, ClickHandler onPickImage,
            ClickHandler onCaptureImage, ClickHandler onPickPdf, List selectedLabels, List selectedTypes, AppCallbacks callbacks, List completions, boolean busy) {
        this.assignment = assignment;
        this.role = role;
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.onPickImage = onPickImage;
        this.onCaptureImage = onCaptureImage;
        this.onPickPdf = onPickPdf;
        this.selectedLabels = selectedLabels;
        this.selectedTypes = selectedTypes;
        this.callbacks = callbacks;
        this.completions = completions;
        this.busy = busy;
    }

    @Override
    void body(Composer c) {
        AssignmentItem summary = assignment.summary;
        ScreenNodes.text(c, summary.title);
        ScreenNodes.text(c, summary.statusLabel);
        ScreenNodes.button(c, "Kapat", "odaketap.assignment_detail.close", true, callbacks.onAssignmentClosed);
        if (assignment.conceptSheetMarkdown != null) ScreenNodes.text(c, assignment.conceptSheetMarkdown);
        for (String question : assignment.writtenQuestions) ScreenNodes.text(c, "• " + question);
        for (ResourceItem resource : assignment.resources) CheckinScheduleScreens.renderResourceItem(resource, callbacks, (fz1) c, 0);
        // Each submission becomes one ReviewAttempt holding the evidence whose submissionId equals
        // its id; evidence matching no submission is left out. The nested loop costs submissions
        // times evidence.
        ArrayList<ReviewAttempt> attempts = new ArrayList<>();
        for (SubmissionItem submission : assignment.submissions) {
            ArrayList<ReviewAttachment> files = new ArrayList<>();
            for (EvidenceRef evidence : assignment.evidence) {
                if (evidence.submissionId.equals(submission.id)) files.add(new ReviewAttachment(evidence.id, evidence.type, evidence.status, evidence.sizeBytes));
            }
            // Attempts are numbered from one, so sequence 0 shows as attempt 1.
            attempts.add(new ReviewAttempt(submission.sequence + 1, submission.status, null, null, files));
        }
        CheckinScheduleScreens.showNotifications(attempts, callbacks, true, c, 0);
        // Other roles stop after the attempts; topic completion and the evidence form are for
        // students only.
        if (role != MemberRole.STUDENT) return;
        CheckinScheduleScreens.RenderTopicCompletion(assignment, completions, busy, callbacks, (UiComposer) c, 0);
        // A null draft is passed as an empty string, so the field always gets text; the three pick
        // handlers are passed as method references.
        CheckinScheduleScreens.submitEvidence(assignment.attachmentTypes, draft == null ? "" : draft, onDraftChange, onPickImage::invoke, onCaptureImage::invoke,
                onPickPdf::invoke, selectedLabels, selectedTypes, callbacks, (UiComposer) c, 0);
    }
}
