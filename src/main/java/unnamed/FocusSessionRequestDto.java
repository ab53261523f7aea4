/*
 * Serializable record of a focus-session request: ids, requester, requested scope labels, time
 * window, early-release flag, status, review details and timestamps. The deserialization
 * constructor enforces a required-field bitmask and fills defaults for absent optional fields.
 * equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

@SerializableClass
public final class FocusSessionRequestDto {
    public static final FocusSessionRequestDtoCompanion Companion = new FocusSessionRequestDtoCompanion();
    /**
     * Per-field serializer table indexed by field position. Only index 4, the scope label list,
     * holds a lazily created serializer; the other entries are null.
     */
    public static final LazyValue[] childSerializers;
    public final String id;
    public final String studentId;
    public final String assignmentId;
    public final String requestedBy;
    public final List requestedScopeLabels;
    public final String startsAt;
    public final String endsAt;
    public final boolean earlyReleaseOnApproval;
    public final String status;
    public final String reviewedBy;
    public final String reviewedAt;
    public final String focusSessionId;
    public final String expiresAt;
    public final String createdAt;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(12);
        childSerializers = new LazyValue[]{null, null, null, null, TypeClassifier.lazyOf(LazyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null, null};
    }

    /**
     * The required mask 12779 has bits 0, 1, 3, 5, 6, 7, 8, 12 and 13 set: id, studentId,
     * requestedBy, startsAt, endsAt, earlyReleaseOnApproval, status, expiresAt and createdAt. The
     * optional fields are bits 2, 4, 9, 10 and 11.
     */
    public FocusSessionRequestDto(int seen, String id, String studentId, String assignmentId, String requestedBy, List requestedScopeLabels, String startsAt, String endsAt, boolean earlyReleaseOnApproval, String status, String reviewedBy, String reviewedAt, String focusSessionId, String expiresAt, String createdAt) {
        // A missing required field is reported against the serializer's descriptor, and throw null
        // keeps the branch from falling through.
        if (12779 != (seen & 12779)) {
            MissingFieldErrors.throwMissingFields(seen, 12779, FocusSessionRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.studentId = studentId;
        this.assignmentId = (seen & 4) == 0 ? null : assignmentId;
        this.requestedBy = requestedBy;
        // An absent scope label list becomes the shared empty list, while every other absent
        // optional field becomes null.
        this.requestedScopeLabels = (seen & 16) == 0 ? EmptyList.INSTANCE : requestedScopeLabels;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.earlyReleaseOnApproval = earlyReleaseOnApproval;
        this.status = status;
        this.reviewedBy = (seen & 512) == 0 ? null : reviewedBy;
        this.reviewedAt = (seen & 1024) == 0 ? null : reviewedAt;
        this.focusSessionId = (seen & 2048) == 0 ? null : focusSessionId;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusSessionRequestDto)) {
            return false;
        }
        FocusSessionRequestDto other = (FocusSessionRequestDto) obj;
        return DividerCompose.areEqual(this.id, other.id) && DividerCompose.areEqual(this.studentId, other.studentId) && DividerCompose.areEqual(this.assignmentId, other.assignmentId) && DividerCompose.areEqual(this.requestedBy, other.requestedBy) && DividerCompose.areEqual(this.requestedScopeLabels, other.requestedScopeLabels) && DividerCompose.areEqual(this.startsAt, other.startsAt) && DividerCompose.areEqual(this.endsAt, other.endsAt) && this.earlyReleaseOnApproval == other.earlyReleaseOnApproval && DividerCompose.areEqual(this.status, other.status) && DividerCompose.areEqual(this.reviewedBy, other.reviewedBy) && DividerCompose.areEqual(this.reviewedAt, other.reviewedAt) && DividerCompose.areEqual(this.focusSessionId, other.focusSessionId) && DividerCompose.areEqual(this.expiresAt, other.expiresAt) && DividerCompose.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash in declaration order with a multiplier of 31. The inline
        // steps add 0 for a null optional string, and createdAt's hash is added last without a
        // further multiply.
        int idHash = StringBuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.studentId);
        String assignment = this.assignmentId;
        int requesterHash = StringBuilderUtils.combineHash((idHash + (assignment == null ? 0 : assignment.hashCode())) * 31, 31, this.requestedBy);
        List list = this.requestedScopeLabels;
        int statusHash = StringBuilderUtils.combineHash(HashBuilder.combineBoolean(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(HashBuilder.combineObject(list, requesterHash, 31), 31, this.startsAt), 31, this.endsAt), 31, this.earlyReleaseOnApproval), 31, this.status);
        String reviewer = this.reviewedBy;
        int reviewerHash = (statusHash + (reviewer == null ? 0 : reviewer.hashCode())) * 31;
        String reviewTime = this.reviewedAt;
        int reviewTimeHash = (reviewerHash + (reviewTime == null ? 0 : reviewTime.hashCode())) * 31;
        String sessionId = this.focusSessionId;
        return this.createdAt.hashCode() + StringBuilderUtils.combineHash((reviewTimeHash + (sessionId != null ? sessionId.hashCode() : 0)) * 31, 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String student = this.studentId;
        String assignment = this.assignmentId;
        String requester = this.requestedBy;
        List list = this.requestedScopeLabels;
        String starts = this.startsAt;
        String ends = this.endsAt;
        boolean earlyRelease = this.earlyReleaseOnApproval;
        String currentStatus = this.status;
        String reviewer = this.reviewedBy;
        String reviewTime = this.reviewedAt;
        String sessionId = this.focusSessionId;
        String expires = this.expiresAt;
        String created = this.createdAt;
        // Helper calls and direct appends build the text in declaration order, from id through
        // createdAt and a closing parenthesis.
        StringBuilder builder = StringBuilderUtils.startBuilder("FocusSessionRequestDto(id=", id, ", studentId=", student, ", assignmentId=");
        HashBuilder.appendPairs(builder, assignment, ", requestedBy=", requester, ", requestedScopeLabels=");
        builder.append(list);
        builder.append(", startsAt=");
        builder.append(starts);
        builder.append(", endsAt=");
        builder.append(ends);
        builder.append(", earlyReleaseOnApproval=");
        builder.append(earlyRelease);
        builder.append(", status=");
        HashBuilder.appendPairs(builder, currentStatus, ", reviewedBy=", reviewer, ", reviewedAt=");
        HashBuilder.appendPairs(builder, reviewTime, ", focusSessionId=", sessionId, ", expiresAt=");
        return HashBuilder.appendPairsAndClose(builder, expires, ", createdAt=", created, ")");
    }
}
