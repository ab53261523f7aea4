package unnamed;

/** The student's photo check-in consent for one student id: approved or withdrawn. */
public final class AcknowledgePhotoCheckinsInput {
    public final String studentId;
    public final boolean approved;

    public AcknowledgePhotoCheckinsInput(String studentId, boolean approved) {
        this.studentId = studentId;
        this.approved = approved;
    }
}
