package unnamed;

/** A student's link to a coach, as the parent's end-link dialog holds it. */
public final class CoachLink {
    public final String studentId;

    public CoachLink(String studentId) {
        this.studentId = studentId;
    }
}
