/*
 * Immutable record of a focus session with eleven fields, built from a presence mask and the field
 * values. The constructor rejects a mask that lacks any required bit, and equals, hashCode and
 * toString cover every field.
 */
package unnamed;

@qv4
public final class FocusSessionDto {
    public static final FocusSessionDtoCompanion Companion = new FocusSessionDtoCompanion();
    public final String id;
    public final String studentId;
    public final String assignmentId;
    public final String requestedBy;
    public final String startsAt;
    public final String endsAt;
    public final String status;
    public final boolean earlyReleaseOnApproval;
    public final sl2 parentPolicySnapshot;
    public final String createdAt;
    public final String updatedAt;

    public FocusSessionDto(int mask, String id, String studentId, String assignmentId, String requestedBy, String startsAt, String endsAt, String status, boolean earlyReleaseOnApproval, sl2 parentPolicySnapshot, String createdAt, String updatedAt) {
        // 2047 covers bits 0 to 10 for the eleven fields, and 2043 is that minus 4, the bit for
        // assignmentId, so every field except assignmentId must be flagged. A mask of 2047 or 2043
        // passes. 2039 lacks bit 3 (requestedBy), so it goes to ez3.w along with the descriptor.
        if (2043 != (mask & 2043)) {
            ez3.w(mask, 2043, FocusSessionDtoSerializer.INSTANCE.d());
            // If ez3.w returns, throw null raises a NullPointerException, so the constructor never
            // completes with a bad mask.
            throw null;
        }
        this.id = id;
        this.studentId = studentId;
        // Without bit 4, assignmentId is set to null and the passed value is ignored.
        if ((mask & 4) == 0) {
            this.assignmentId = null;
        } else {
            this.assignmentId = assignmentId;
        }
        this.requestedBy = requestedBy;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
        this.earlyReleaseOnApproval = earlyReleaseOnApproval;
        this.parentPolicySnapshot = parentPolicySnapshot;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusSessionDto)) {
            return false;
        }
        FocusSessionDto focusSessionDto = (FocusSessionDto) obj;
        // earlyReleaseOnApproval is compared with !=, and every other field goes through ug2.g.
        if (!ug2.g(this.id, focusSessionDto.id) || !ug2.g(this.studentId, focusSessionDto.studentId) || !ug2.g(this.assignmentId, focusSessionDto.assignmentId) || !ug2.g(this.requestedBy, focusSessionDto.requestedBy) || !ug2.g(this.startsAt, focusSessionDto.startsAt) || !ug2.g(this.endsAt, focusSessionDto.endsAt) || !ug2.g(this.status, focusSessionDto.status) || this.earlyReleaseOnApproval != focusSessionDto.earlyReleaseOnApproval || !ug2.g(this.parentPolicySnapshot, focusSessionDto.parentPolicySnapshot) || !ug2.g(this.createdAt, focusSessionDto.createdAt) || !ug2.g(this.updatedAt, focusSessionDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, updatedAt and parentPolicySnapshot are dereferenced directly, so a null in any of
        // them throws here, while a null assignmentId adds 0. Only the snapshot's m field enters
        // the hash, not the snapshot itself.
        int hash = StringBuilderUtils.e(this.id.hashCode() * 31, 31, this.studentId);
        String assignment = this.assignmentId;
        return this.updatedAt.hashCode() + StringBuilderUtils.e((this.parentPolicySnapshot.m.hashCode() + HashBuilder.c(StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e((hash + (assignment == null ? 0 : assignment.hashCode())) * 31, 31, this.requestedBy), 31, this.startsAt), 31, this.endsAt), 31, this.status), 31, this.earlyReleaseOnApproval)) * 31, 31, this.createdAt);
    }

    public final String toString() {
        // Labels follow declaration order, and the closing parenthesis is the last piece handed to
        // MessageBuilder.p.
        StringBuilder builder = StringBuilderUtils.t("FocusSessionDto(id=", this.id, ", studentId=", this.studentId, ", assignmentId=");
        HashBuilder.h(builder, this.assignmentId, ", requestedBy=", this.requestedBy, ", startsAt=");
        HashBuilder.h(builder, this.startsAt, ", endsAt=", this.endsAt, ", status=");
        builder.append(this.status);
        builder.append(", earlyReleaseOnApproval=");
        builder.append(this.earlyReleaseOnApproval);
        builder.append(", parentPolicySnapshot=");
        builder.append(this.parentPolicySnapshot);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        return MessageBuilder.p(builder, this.updatedAt, ")");
    }
}
