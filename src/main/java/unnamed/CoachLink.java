package unnamed;

/** A student's link to a coach, as the parent's end-link dialog holds it. */
public final class CoachLink {
    public final String id;
    public final String studentId;
    public final String label;

    public CoachLink(String id, String studentId, String label) {
        this.id = id;
        this.studentId = studentId;
        this.label = label;
    }
}
