/*
 * Immutable review record filled by deserialization. Its constructor rejects input that lacks a
 * required field before any field is set.
 */
package unnamed;

@qv4
public final class ReviewDto {
    public final String id;
    public final String submissionId;
    public final String assignmentId;
    public final String studentId;
    public final String coachUserId;
    public final String decision;
    public final String feedback;
    public final String prerequisiteStageId;
    public final String createdAt;

    // Every field but prerequisiteStageId (bit 0x80) is required.
    public ReviewDto(int seen, String id, String submissionId, String assignmentId, String studentId, String coachUserId, String decision, String feedback, String prerequisiteStageId, String createdAt) {
        // 0x17f sets bits 0–6 and 8, one per field in declaration order. Example: seen = 0x7f,
        // with createdAt (0x100) absent, gives 0x7f & 0x17f = 0x7f, which is not 0x17f, so
        // construction fails. 0x17f alone passes with prerequisiteStageId null.
        if (0x17f != (seen & 0x17f)) {
            ez3.w(seen, 0x17f, ReviewDtoSerializer.INSTANCE.d());
            // throw null guarantees construction stops here even if ez3.w returns.
            throw null;
        }
        this.id = id;
        this.submissionId = submissionId;
        this.assignmentId = assignmentId;
        this.studentId = studentId;
        this.coachUserId = coachUserId;
        this.decision = decision;
        this.feedback = feedback;
        this.prerequisiteStageId = prerequisiteStageId;
        this.createdAt = createdAt;
    }
}
