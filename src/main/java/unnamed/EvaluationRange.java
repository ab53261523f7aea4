package unnamed;

/** The running focus session as its banner shows it: title, end time label and whether it ends offline-safely on the device. */
public class EvaluationRange {
    public final String title;
    public final String endLabel;
    public final boolean failOpenEnabled;

    public EvaluationRange(String title, String endLabel, boolean failOpenEnabled) {
        this.title = title;
        this.endLabel = endLabel;
        this.failOpenEnabled = failOpenEnabled;
    }
}
