package unnamed;

/** The unit of a plan item's amount, with its label; CUSTOM items carry their own wording. */
public enum ScheduleType {
    MINUTES("dk"), QUESTIONS("soru"), PAGES("sayfa"), CUSTOM("");

    public final String label;

    ScheduleType(String label) {
        this.label = label;
    }
}
