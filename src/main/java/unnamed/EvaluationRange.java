package unnamed;

/** A time range a card shows: its title, its end label, and whether its end holds offline (fail-open). */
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
