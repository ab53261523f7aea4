/*
 * Maps CreateReviewParameters to and from four string fields through one shared
 * StringRecordSerializer instance. Index i of the name list, of v in create and of the values
 * array all refer to the same field. Reordering any one of them would swap the fields on the wire.
 */
package unnamed;

public final class CreateReviewParametersSerializer extends StringRecordSerializer {
    public static final CreateReviewParametersSerializer INSTANCE = new CreateReviewParametersSerializer();

    private CreateReviewParametersSerializer() {
        super("team.webora.odaketap.data.remote.coaching.CreateReviewParameters", "p_submission_id", "p_decision", "p_feedback", "p_prerequisite_stage_id?");
    }

    @Override
    protected Object create(int seen, String[] v) {
        return new CreateReviewParameters(seen, v[0], v[1], v[2], v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        CreateReviewParameters p = (CreateReviewParameters) value;
        return new String[]{p.submissionId, p.decision, p.feedback, p.prerequisiteStageId};
    }
}
