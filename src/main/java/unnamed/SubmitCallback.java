/*
 * Starts a topic completion proposal for one evidence item, sending the assignment, submission and
 * evidence ids to the callback.
 */
package unnamed;

import java.util.UUID;

/** Proposes a topic completion for one evidence of the assignment's latest submission. */
public final class SubmitCallback implements ClickHandler {
    private final AppCallbacks callbacks;
    private final Assignment assignment;
    private final SubmissionItem submission;
    private final EvidenceRef evidence;

    public SubmitCallback(AppCallbacks callbacks, Assignment assignment, SubmissionItem submission, EvidenceRef evidence, int kind) {
        this.callbacks = callbacks;
        this.assignment = assignment;
        this.submission = submission;
        this.evidence = evidence;
    }

    @Override
    public Object invoke() {
        // A new random UUID is made on each tap, so two taps send two different request ids; the
        // callback's return value is handed back unchanged.
        return callbacks.onProposeTopicCompletion.invoke(new TopicCompletionInput(assignment.summary.id, submission.id, evidence.id, UUID.randomUUID().toString()));
    }
}
