package unnamed;

/** The unit of a plan topic's amount (the plan item's quantity type), with its label. */
public enum DueUnit {
    MINUTES("dk"), QUESTIONS("soru"), PAGES("sayfa"), CUSTOM("");

    public final String label;

    DueUnit(String label) {
        this.label = label;
    }
}
