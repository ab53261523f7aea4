/*
 * Keeps one product state, the callbacks and the change flags, and on invoke re-runs the screen
 * function that kind selects. Several kinds share one target, so one class serves eleven call
 * sites.
 */
package unnamed;

/** Restarts, by kind, CheckinScheduleScreens.InviteContent, ProgramContent, StageContent, showStatusMessages, showWeeklyGoalForm with the same arguments. */
public final class ScopeUpdater implements nx1 {
    private final ProductUiState state;
    private final AppCallbacks callbacks;
    private final int changed;
    private final int kind;

    public ScopeUpdater(ProductUiState state, AppCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 1, 2, 4 and 11–15 each map to a target. Any other kind, such as 0, 3 or 5, returns
        // without drawing.
        switch (this.kind) {
            case 4:
                // Only this target receives the composer cast to Composer. The others take it as
                // fz1.
                CheckinScheduleScreens.showStatusMessages(this.state, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
                break;
            case 1:
                CheckinScheduleScreens.InviteContent(this.state, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
                break;
            case 13:
            case 15:
            case 14:
                CheckinScheduleScreens.ProgramContent(this.state, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
                break;
            case 11:
            case 12:
                CheckinScheduleScreens.StageContent(this.state, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
                break;
            case 2:
                CheckinScheduleScreens.showWeeklyGoalForm(this.state, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
