/*
 * Carries the inputs for a focus session: an optional assignment id, start and end times as ISO
 * texts, an early-release flag and a list of scope labels. It provides value equality, hashing and
 * toString.
 */
package unnamed;

import java.util.List;

public final class FocusSessionInput {

    public final String assignmentId;
    public final boolean earlyReleaseOnApproval;
    public final String endsAtIso;
    /**
     * equals and hashCode call methods on this list directly, so they expect it to be non-null.
     */
    public final List requestedScopeLabels;
    public final String startsAtIso;

    public FocusSessionInput(String assignmentId, String startsAtIso, String endsAtIso, boolean earlyReleaseOnApproval, List requestedScopeLabels) {
        // getClass throws a NullPointerException on a null start or end text; the other arguments
        // are not checked.
        startsAtIso.getClass();
        endsAtIso.getClass();
        this.assignmentId = assignmentId;
        this.startsAtIso = startsAtIso;
        this.endsAtIso = endsAtIso;
        this.earlyReleaseOnApproval = earlyReleaseOnApproval;
        this.requestedScopeLabels = requestedScopeLabels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusSessionInput)) {
            return false;
        }
        FocusSessionInput focusSessionInput = (FocusSessionInput) obj;
        // The boolean is compared with ==, and the list with its own equals, so lists holding the
        // same elements in the same order match.
        return EqualityUtils.areEqual(this.assignmentId, focusSessionInput.assignmentId) && EqualityUtils.areEqual(this.startsAtIso, focusSessionInput.startsAtIso) && EqualityUtils.areEqual(this.endsAtIso, focusSessionInput.endsAtIso) && this.earlyReleaseOnApproval == focusSessionInput.earlyReleaseOnApproval && this.requestedScopeLabels.equals(focusSessionInput.requestedScopeLabels);
    }

    @Override
    public final int hashCode() {
        String assignmentId = this.assignmentId;
        // The id hash, or 0 when the id is null, is multiplied by 31. The start text, end text and
        // boolean are then folded in with multiplier 31, and the list hash is added last.
        return this.requestedScopeLabels.hashCode() + HashBuilder.mixBoolean(StringBuilderUtils.mixString(StringBuilderUtils.mixString((assignmentId == null ? 0 : assignmentId.hashCode()) * 31, 31, this.startsAtIso), 31, this.endsAtIso), 31, this.earlyReleaseOnApproval);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.startBuilder("FocusSessionInput(assignmentId=", this.assignmentId, ", startsAtIso=", this.startsAtIso, ", endsAtIso=").append(this.endsAtIso)
                .append(", earlyReleaseOnApproval=").append(this.earlyReleaseOnApproval).append(", requestedScopeLabels=").append(this.requestedScopeLabels).append(")")
                .toString();
    }
}
