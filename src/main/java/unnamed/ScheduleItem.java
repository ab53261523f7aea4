package unnamed;

/** A plan item as the plan card shows it: its name, amount, deadline and where its work stands. */
public final class ScheduleItem {
    public final String name;
    public final ScheduleFrequency frequency;
    public final String deadline;
    private final SubmissionStatus status;

    public ScheduleItem(String name, ScheduleFrequency frequency, String deadline, SubmissionStatus status) {
        this.name = name;
        this.frequency = frequency;
        this.deadline = deadline;
        this.status = status;
    }

    public SubmissionStatus status() {
        return status;
    }
}
