/*
 * Serializes GuidanceFeedbackDto as eight string fields, with submission_id? the only one marked
 * optional.
 */
package unnamed;

public final class GuidanceFeedbackSerializer extends StringRecordSerializer {
    public static final GuidanceFeedbackSerializer INSTANCE = new GuidanceFeedbackSerializer();

    private GuidanceFeedbackSerializer() {
        super("team.webora.odaketap.data.remote.coaching.GuidanceFeedbackDto", "id", "student_id", "coach_user_id", "assignment_id", "submission_id?", "body", "client_request_id", "created_at");
    }

    @Override
    protected Object create(int seen, String[] v) {
        // Slot i holds the field named at position i above, so v[4] is the submission id.
        return new GuidanceFeedbackDto(seen, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
    }

    @Override
    protected Object[] values(Object value) {
        GuidanceFeedbackDto d = (GuidanceFeedbackDto) value;
        // Same order as the names; reordering either side would swap fields in the encoded form.
        return new String[]{d.id, d.studentId, d.coachUserId, d.assignmentId, d.submissionId, d.body, d.clientRequestId, d.createdAt};
    }
}
