/*
 * Reads the weekly goal form's field values when the button is pressed and, if the target is a
 * whole number, passes a WeeklyGoalRequest to the app's onCreateWeeklyGoal callback.
 */
package unnamed;

/** The weekly goal form's submit button (kind 0): week start, goal type, target and the optional topic. */
public final class WeeklyGoalSubmitAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final me3 weekStart, goalType, target, topicId;

    public WeeklyGoalSubmitAction(AppCallbacks callbacks, me3 weekStart, me3 goalType, me3 target, me3 topicId, int kind) {
        this.callbacks = callbacks;
        this.weekStart = weekStart;
        this.goalType = goalType;
        this.target = target;
        this.topicId = topicId;
    }

    @Override
    public Object invoke() {
        // The target text must parse as an integer: "12" gives 12, while blank or non-numeric text
        // gives null and the method returns without calling back.
        Integer value = StringUtils.toIntOrNull(FormSubmitAction.text(target));
        if (value != null) {
            // The week start, goal type and topic values are cast to String; an empty optional
            // topic passes through the cast as null.
            callbacks.onCreateWeeklyGoal.invoke(new WeeklyGoalRequest((String) weekStart.getValue(), (String) goalType.getValue(), value, (String) topicId.getValue()));
        }
        return lq5.a;
    }
}
