/*
 * Holds one topic completion proposal and its review outcome as final string fields. A constructor
 * checks a presence bitmask first and only then assigns the fields in declaration order.
 */
package unnamed;

@qv4
public final class TopicCompletionStatusDto {
    public final String id;
    public final String studentId;
    public final String assignmentId;
    public final String submissionId;
    public final String topicItemId;
    public final String topicLabel;
    public final String topicSubject;
    public final String assignmentTitle;
    public final String proposedBy;
    public final String clientRequestId;
    public final String proposedAt;
    public final String status;
    public final String reviewId;
    public final String reviewedBy;
    public final String decision;
    public final String reviewFeedback;
    public final String reviewedAt;
    public final String updatedAt;

    // seen has one bit per field in order; topicSubject, reviewId, reviewedBy, decision, reviewFeedback, reviewedAt may be absent.
    public TopicCompletionStatusDto(int seen, String id, String studentId, String assignmentId, String submissionId, String topicItemId, String topicLabel, String topicSubject, String assignmentTitle, String proposedBy, String clientRequestId, String proposedAt, String status, String reviewId, String reviewedBy, String decision, String reviewFeedback, String reviewedAt, String updatedAt) {
        // The mask 0x20fbf has bits 0–5, 7–11 and 17 set, so id to topicLabel, assignmentTitle to
        // status, and updatedAt must be present. For example, seen = 0x3ffff passes, but seen =
        // 0x207bf has bit 11 (status) clear and fails.
        if (0x20fbf != (seen & 0x20fbf)) {
            ez3.w(seen, 0x20fbf, TopicCompletionStatusDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no field is
            // assigned from incomplete input.
            throw null;
        }
        // Values are stored as passed, with no default for the optional fields.
        this.id = id;
        this.studentId = studentId;
        this.assignmentId = assignmentId;
        this.submissionId = submissionId;
        this.topicItemId = topicItemId;
        this.topicLabel = topicLabel;
        this.topicSubject = topicSubject;
        this.assignmentTitle = assignmentTitle;
        this.proposedBy = proposedBy;
        this.clientRequestId = clientRequestId;
        this.proposedAt = proposedAt;
        this.status = status;
        this.reviewId = reviewId;
        this.reviewedBy = reviewedBy;
        this.decision = decision;
        this.reviewFeedback = reviewFeedback;
        this.reviewedAt = reviewedAt;
        this.updatedAt = updatedAt;
    }
}
