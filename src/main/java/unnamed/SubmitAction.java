package unnamed;

/** The review's submit button: sends the chosen decision and feedback for the shown attempt, with the stage to return to when the decision asks for one. */
public final class SubmitAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final ReviewItem review;
    private final MutableState decision, feedback, stage;

    public SubmitAction(AppCallbacks callbacks, ReviewItem review, MutableState decision, MutableState feedback, MutableState stage) {
        this.callbacks = callbacks;
        this.review = review;
        this.decision = decision;
        this.feedback = feedback;
        this.stage = stage;
    }

    @Override
    public Object invoke() {
        String chosen = (String) decision.getValue();
        String stageId = "RETURN_TO_PREREQUISITE".equals(chosen) ? (String) stage.getValue() : null;
        callbacks.onCreateReview.invoke(new CoachEvaluationInput(review.id, chosen, (String) feedback.getValue(), stageId));
        return lq5.a;
    }
}
