/*
 * Collects the assignment form's current values when the submit button is pressed and hands one
 * AssignmentRequest to callbacks.onCreateAssignment. The twelve me3 holders are read only inside
 * invoke, so the request matches the form at the moment of the click.
 */
package unnamed;

import java.util.ArrayList;

/** The assignment form's submit button: task type, texts, the checked evidence types, the topic and the optional resource and minutes. */
public final class AssignmentSubmitAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final me3 title, instructions, textEvidence, imageEvidence, pdfEvidence, topicId, kind, resourceTitle, resourceSource, resourceUrl, teacherNote, minutes;

    public AssignmentSubmitAction(AppCallbacks callbacks, me3 title, me3 instructions, me3 textEvidence, me3 imageEvidence, me3 pdfEvidence, me3 topicId, me3 kind,
            me3 resourceTitle, me3 resourceSource, me3 resourceUrl, me3 teacherNote, me3 minutes) {
        this.callbacks = callbacks;
        this.title = title;
        this.instructions = instructions;
        this.textEvidence = textEvidence;
        this.imageEvidence = imageEvidence;
        this.pdfEvidence = pdfEvidence;
        this.topicId = topicId;
        this.kind = kind;
        this.resourceTitle = resourceTitle;
        this.resourceSource = resourceSource;
        this.resourceUrl = resourceUrl;
        this.teacherNote = teacherNote;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        ArrayList<String> types = new ArrayList<>();
        // Each holder must hold a non-null Boolean, since unboxing null throws. With no box
        // checked, the list is sent empty.
        if ((Boolean) textEvidence.getValue()) types.add("TEXT");
        if ((Boolean) imageEvidence.getValue()) types.add("IMAGE");
        if ((Boolean) pdfEvidence.getValue()) types.add("PDF");
        // The task type also decides below whether the topic is sent.
        String taskType = (String) kind.getValue();
        // A CUSTOM task sends a null topic even when a topic was picked earlier. Minutes go
        // through StringUtils.toIntOrNull after FormSubmitAction.text.
        callbacks.onCreateAssignment.invoke(new AssignmentRequest(taskType, FormSubmitAction.text(title), FormSubmitAction.text(instructions), types,
                "CUSTOM".equals(taskType) ? null : (String) topicId.getValue(), FormSubmitAction.optional(teacherNote), FormSubmitAction.optional(resourceTitle),
                FormSubmitAction.optional(resourceSource), FormSubmitAction.optional(resourceUrl), StringUtils.toIntOrNull(FormSubmitAction.text(minutes))));
        return lq5.a;
    }
}
