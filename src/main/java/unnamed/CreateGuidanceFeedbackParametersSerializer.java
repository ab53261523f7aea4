/*
 * Maps CreateGuidanceFeedbackParameters to and from four string fields through
 * StringRecordSerializer, using one shared instance. create receives the seen mask and the values
 * in the declared name order, and values returns them in that same order. The name list and both
 * arrays must therefore stay aligned.
 */
package unnamed;

public final class CreateGuidanceFeedbackParametersSerializer extends StringRecordSerializer {
    public static final CreateGuidanceFeedbackParametersSerializer INSTANCE = new CreateGuidanceFeedbackParametersSerializer();

    private CreateGuidanceFeedbackParametersSerializer() {
        super("team.webora.odaketap.data.remote.coaching.CreateGuidanceFeedbackParameters", "p_assignment_id", "p_submission_id*", "p_body", "p_client_request_id");
    }

    @Override
    protected Object create(int seen, String[] v) {
        return new CreateGuidanceFeedbackParameters(seen, v[0], v[1], v[2], v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        CreateGuidanceFeedbackParameters p = (CreateGuidanceFeedbackParameters) value;
        return new String[]{p.assignmentId, p.submissionId, p.body, p.clientRequestId};
    }
}
