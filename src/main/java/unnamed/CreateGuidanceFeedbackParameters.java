/*
 * Holds the four string parameters for creating guidance feedback, with value equality, hashing
 * and a readable toString. The first constructor serves the serializer and takes a bit mask of the
 * fields that were read. The second is for direct construction and requires an assignment id.
 */
package unnamed;

@SerializableType
public final class CreateGuidanceFeedbackParameters {

    public static final CreateGuidanceFeedbackParametersCompanion Companion = new CreateGuidanceFeedbackParametersCompanion();

    public final String assignmentId;
    public final String body;
    public final String clientRequestId;
    public final String submissionId;

    /**
     * Bits 0 to 3 stand for the four fields in declaration order. For example, a mask of 7 lacks
     * bit 3, so 7 & 15 is 7, not 15, and the missing-field error is raised.
     */
    public CreateGuidanceFeedbackParameters(int i, String assignmentId, String submissionId, String body, String clientRequestId) {
        // all four fields must have been read
        if (15 != (i & 15)) {
            MissingFieldErrors.throwMissingFields(i, 15, CreateGuidanceFeedbackParametersSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, this line throws a NullPointerException,
            // so construction never finishes with its fields unset.
            throw null;
        }
        this.assignmentId = assignmentId;
        this.submissionId = submissionId;
        this.body = body;
        this.clientRequestId = clientRequestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGuidanceFeedbackParameters)) {
            return false;
        }
        CreateGuidanceFeedbackParameters createGuidanceFeedbackParameters = (CreateGuidanceFeedbackParameters) obj;
        return EqualityUtils.areEqual(this.assignmentId, createGuidanceFeedbackParameters.assignmentId) && EqualityUtils.areEqual(this.submissionId, createGuidanceFeedbackParameters.submissionId) && EqualityUtils.areEqual(this.body, createGuidanceFeedbackParameters.body) && EqualityUtils.areEqual(this.clientRequestId, createGuidanceFeedbackParameters.clientRequestId);
    }

    @Override
    public final int hashCode() {
        // Only submissionId is null-checked here and adds 0 when null; the other three strings are
        // hashed directly.
        int hashCode = this.assignmentId.hashCode() * 31;
        String str = this.submissionId;
        return this.clientRequestId.hashCode() + StringBuilderUtils.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        return HashBuilder.finish(StringBuilderUtils.startBuilder("CreateGuidanceFeedbackParameters(assignmentId=", this.assignmentId, ", submissionId=", this.submissionId, ", body="), this.body, ", clientRequestId=", this.clientRequestId, ")");
    }

    public CreateGuidanceFeedbackParameters(String assignmentId, String submissionId, String body, String clientRequestId) {
        assignmentId.getClass();
        this.assignmentId = assignmentId;
        this.submissionId = submissionId;
        this.body = body;
        this.clientRequestId = clientRequestId;
    }
}
