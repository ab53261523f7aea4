package unnamed;

/** A plan topic's amount of work: a number of units ("20 soru"), or a custom text when the unit is CUSTOM. */
public final class DueDate {
    public final DueUnit unit;
    public final Integer amount;
    public final String customText;

    public DueDate(DueUnit unit, Integer amount, String customText) {
        this.unit = unit;
        this.amount = amount;
        this.customText = customText;
    }
}
