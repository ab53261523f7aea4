package unnamed;

/** A coach's latest evaluation as a card shows it: the decision (APPROVE_SAME_STAGE, REQUEST_REVISION, ...), a summary and a detail line. */
public final class EvaluationStatus {
    public final String decision;
    public final String summary;
    public final String detail;

    public EvaluationStatus(String decision, String summary, String detail) {
        this.decision = decision;
        this.summary = summary;
        this.detail = detail;
    }
}
