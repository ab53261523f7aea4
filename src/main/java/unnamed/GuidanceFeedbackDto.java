/*
 * Immutable record of one guidance feedback entry, built from a presence bit mask and eight string
 * fields, with a shared Companion instance. The constructor enforces which fields must be present.
 * equals, hashCode and toString cover all eight fields, and submissionId is the only one allowed
 * to be null.
 */
package unnamed;

@qv4
public final class GuidanceFeedbackDto {
    public static final GuidanceFeedbackDtoCompanion Companion = new GuidanceFeedbackDtoCompanion();
    public final String id;
    public final String studentId;
    public final String coachUserId;
    public final String assignmentId;
    public final String submissionId;
    public final String body;
    public final String clientRequestId;
    public final String createdAt;

    // Bits of n mark the fields that were present; all but submissionId are required.
    public GuidanceFeedbackDto(int n, String id, String studentId, String coachUserId, String assignmentId, String submissionId, String body, String clientRequestId, String createdAt) {
        // Bits follow parameter order: id 1, studentId 2, coachUserId 4, assignmentId 8,
        // submissionId 16, body 32, clientRequestId 64, createdAt 128. 239 is their sum minus 16.
        // Example: n = 0xEE lacks id, so the masked value 238 differs from 239 and ez3.w reports
        // the mismatch before throw null.
        if (239 != (n & 0xEF)) {
            ez3.w(n, 239, GuidanceFeedbackSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.studentId = studentId;
        this.coachUserId = coachUserId;
        this.assignmentId = assignmentId;
        // Without bit 16 the submissionId argument is ignored and stored as null, so n = 239
        // yields null here whatever was passed.
        if ((n & 0x10) == 0) {
            this.submissionId = null;
        } else {
            this.submissionId = submissionId;
        }
        this.body = body;
        this.clientRequestId = clientRequestId;
        this.createdAt = createdAt;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order; a null submissionId contributes 0.
        int n = (((this.id.hashCode() * 31 + this.studentId.hashCode()) * 31 + this.coachUserId.hashCode()) * 31 + this.assignmentId.hashCode()) * 31;
        String string = this.submissionId;
        n = (((n + (string == null ? 0 : string.hashCode())) * 31 + this.body.hashCode()) * 31 + this.clientRequestId.hashCode()) * 31;
        return this.createdAt.hashCode() + n;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidanceFeedbackDto)) {
            return false;
        }
        GuidanceFeedbackDto other = (GuidanceFeedbackDto)obj;
        if (!ug2.g(this.id, other.id)) {
            return false;
        }
        if (!ug2.g(this.studentId, other.studentId)) {
            return false;
        }
        if (!ug2.g(this.coachUserId, other.coachUserId)) {
            return false;
        }
        if (!ug2.g(this.assignmentId, other.assignmentId)) {
            return false;
        }
        if (!ug2.g(this.submissionId, other.submissionId)) {
            return false;
        }
        if (!ug2.g(this.body, other.body)) {
            return false;
        }
        if (!ug2.g(this.clientRequestId, other.clientRequestId)) {
            return false;
        }
        return ug2.g(this.createdAt, other.createdAt);
    }

    @Override
    public String toString() {
        return "GuidanceFeedbackDto(id=" + this.id + ", studentId=" + this.studentId + ", coachUserId=" + this.coachUserId + ", assignmentId=" + this.assignmentId + ", submissionId=" + this.submissionId + ", body=" + this.body + ", clientRequestId=" + this.clientRequestId + ", createdAt=" + this.createdAt + ")";
    }
}
