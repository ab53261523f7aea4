/*
 * A serializable value for a review: three required strings (submissionId, decision and feedback)
 * and an optional prerequisiteStageId. The public constructor passes the three required strings to
 * StringBuilderUtils.w. The bitmask constructor builds the object from decoded fields and fails
 * when any required field is absent. equals, hashCode and toString cover all four fields.
 */
package unnamed;

@SerializableMarker
public final class CreateReviewParameters {
    public static final ReviewParametersCompanion Companion = new ReviewParametersCompanion();

    public final String submissionId;
    public final String decision;
    public final String feedback;
    public final String prerequisiteStageId;

    public CreateReviewParameters(String submissionId, String decision, String feedback, String prerequisiteStageId) {
        StringBuilderUtils.w(submissionId, decision, feedback);

        this.submissionId = submissionId;
        this.decision = decision;
        this.feedback = feedback;
        this.prerequisiteStageId = prerequisiteStageId;
    }

    // seen carries one bit per field that was present in the serialized form
    public CreateReviewParameters(int seen, String submissionId, String decision, String feedback, String prerequisiteStageId) {
        // Bits 1, 2 and 4 stand for submissionId, decision and feedback. For example, seen = 5
        // lacks the decision bit, so MissingFields.w is called and the throw follows.
        if (7 != (seen & 7)) {
            MissingFields.w(seen, 7, CreateReviewParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.submissionId = submissionId;
        this.decision = decision;
        this.feedback = feedback;
        // Bit 8 stands for prerequisiteStageId. When it is clear the field is null even if a value
        // was passed, so seen = 7 always yields null.
        if ((seen & 8) == 0) {
            this.prerequisiteStageId = null;
        } else {
            this.prerequisiteStageId = prerequisiteStageId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReviewParameters other)) {
            return false;
        }

        if (!DividerCompose.g(this.submissionId, other.submissionId)) return false;
        if (!DividerCompose.g(this.decision, other.decision)) return false;
        if (!DividerCompose.g(this.feedback, other.feedback)) return false;
        if (!DividerCompose.g(this.prerequisiteStageId, other.prerequisiteStageId)) return false;
        return true;
    }

    public final int hashCode() {
        // The three required strings are dereferenced directly. prerequisiteStageId is
        // null-checked and adds 0 to the hash when null.
        int hc = StringBuilderUtils.e(StringBuilderUtils.e(submissionId.hashCode() * 31, 31, decision), 31, feedback);

        return hc + ((prerequisiteStageId != null) ? prerequisiteStageId.hashCode() : 0);
    }

    public final String toString() {

        StringBuilder sb = StringBuilderUtils.t("CreateReviewParameters(submissionId=", this.submissionId, ", decision=", this.decision, ", feedback=");

        return HashBuilder.f(sb, this.feedback, ", prerequisiteStageId=", this.prerequisiteStageId, ")");
    }


}
