package unnamed;

/** How much work a plan item asks for: a count of a unit ("20 soru"), or a custom wording. */
public final class ScheduleFrequency {
    public final ScheduleType type;
    public final Integer count;
    public final String customName;

    public ScheduleFrequency(ScheduleType type, Integer count, String customName) {
        this.type = type;
        this.count = count;
        this.customName = customName;
    }
}
