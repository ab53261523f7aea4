package unnamed;

/** The weekly plan item form's input in the order the form gives it: day, minutes, course, title, instructions. */
public final class ScheduleInput extends WeeklyPlanRequest {
    public ScheduleInput(int dayOffset, int estimatedMinutes, String course, String title, String instructions) {
        super(dayOffset, course, title, instructions, estimatedMinutes);
    }
}
