/*
 * Immutable parameters for creating an invite: a required invite type and four optional strings.
 * One constructor serves deserialization and checks a bitmask of the fields that were decoded. The
 * other serves direct construction. equals, hashCode and toString all cover the same five fields
 * in declaration order.
 */
package unnamed;

@SerializableClass
public final class CreateInviteParameters {
    public static final CreateInviteParametersCompanion Companion = new CreateInviteParametersCompanion();
    public final String inviteType;
    public final String studentId;
    public final String programId;
    public final String placeholderDisplayName;
    public final String placeholderGradeLevel;

    /**
     * Bit n of seen marks field n as decoded, in declaration order: 1 inviteType, 2 studentId, 4
     * programId, 8 placeholderDisplayName, 16 placeholderGradeLevel. Only bit 1 is required, so
     * seen = 5 keeps inviteType and programId and nulls the other three.
     */
    public CreateInviteParameters(int seen, String inviteType, String studentId, String programId, String placeholderDisplayName, String placeholderGradeLevel) {
        // Without inviteType, the helper reports the missing fields against the serializer's
        // descriptor. The throw null stops the branch from falling through even if the helper
        // returns.
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingFields(seen, 1, CreateInviteParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteType = inviteType;
        // An optional field whose bit is clear becomes null, whatever argument was passed for it.
        if ((seen & 2) == 0) {
            this.studentId = null;
        } else {
            this.studentId = studentId;
        }

        if ((seen & 4) == 0) {
            this.programId = null;
        } else {
            this.programId = programId;
        }

        if ((seen & 8) == 0) {
            this.placeholderDisplayName = null;
        } else {
            this.placeholderDisplayName = placeholderDisplayName;
        }

        if ((seen & 16) == 0) {
            this.placeholderGradeLevel = null;
        } else {
            this.placeholderGradeLevel = placeholderGradeLevel;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInviteParameters)) {
            return false;
        }
        CreateInviteParameters other = (CreateInviteParameters) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return DividerCompose.areEqual(this.inviteType, other.inviteType) && DividerCompose.areEqual(this.studentId, other.studentId) && DividerCompose.areEqual(this.programId, other.programId) && DividerCompose.areEqual(this.placeholderDisplayName, other.placeholderDisplayName) && DividerCompose.areEqual(this.placeholderGradeLevel, other.placeholderGradeLevel);
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash, or 0 for a null optional field, then multiplies by
        // 31. With all four optionals null, the result is inviteType.hashCode() * 31^4.
        int inviteHash = this.inviteType.hashCode() * 31;
        String student = this.studentId;
        int studentHash = (inviteHash + (student == null ? 0 : student.hashCode())) * 31;
        String program = this.programId;
        int programHash = (studentHash + (program == null ? 0 : program.hashCode())) * 31;
        String displayName = this.placeholderDisplayName;
        int displayNameHash = (programHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String gradeLevel = this.placeholderGradeLevel;
        return displayNameHash + (gradeLevel != null ? gradeLevel.hashCode() : 0);
    }

    @Override
    public String toString() {
        String invite = this.inviteType;
        String student = this.studentId;
        String program = this.programId;
        String displayName = this.placeholderDisplayName;
        String gradeLevel = this.placeholderGradeLevel;
        // Text is built in pieces that alternate label literals with field values, ending with
        // placeholderGradeLevel and a closing parenthesis.
        StringBuilder builder = StringBuilderUtils.startBuilder("CreateInviteParameters(inviteType=", invite, ", studentId=", student, ", programId=");
        HashBuilder.appendPairs(builder, program, ", placeholderDisplayName=", displayName, ", placeholderGradeLevel=");
        return MessageBuilder.appendAndClose(builder, gradeLevel, ")");
    }

    /**
     * The getClass call throws NullPointerException for a null inviteType before any field is
     * assigned. The optional fields are stored as given, null included.
     */
    public CreateInviteParameters(String inviteType, String studentId, String programId, String placeholderDisplayName, String placeholderGradeLevel) {
        inviteType.getClass();

        this.inviteType = inviteType;

        this.studentId = studentId;
        this.programId = programId;
        this.placeholderDisplayName = placeholderDisplayName;
        this.placeholderGradeLevel = placeholderGradeLevel;
    }
}
