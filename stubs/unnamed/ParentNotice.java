// Renamed notice about a student a parent stops following.
package unnamed;

public class ParentNotice {
    public final String studentName;

    public ParentNotice(String studentName) {
        this.studentName = studentName;
    }
}
