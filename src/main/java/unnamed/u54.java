/*
 * Holds the three UI arguments and the changed flags given at construction, and on each invoke
 * calls CheckinScheduleScreens.ParentSection with them, the composer cast to fz1 and the changed
 * flags with their lowest bit set before passing through ez3.y.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.ParentSection with the same arguments. */
public final class u54 implements nx1 {
    private final SessionHeaderState sessionHeaderState;
    private final AppUiState appUiState;
    private final AppCallbacks appCallbacks;
    private final int changed;

    public u54(SessionHeaderState sessionHeaderState, AppUiState appUiState, AppCallbacks appCallbacks, int changed, int kind) {
        this.sessionHeaderState = sessionHeaderState;
        this.appUiState = appUiState;
        this.appCallbacks = appCallbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.ParentSection(this.sessionHeaderState, this.appUiState, this.appCallbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
