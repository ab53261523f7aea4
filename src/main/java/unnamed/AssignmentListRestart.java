/*
 * Replays one RenderAssignmentList call with the same list, callbacks and topic-completion flag
 * each time Compose restarts that composable's scope.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.RenderAssignmentList with the same arguments. */
public final class AssignmentListRestart implements nx1 {
    private final List<OptionItem> assignments;
    private final AppCallbacks callbacks;
    private final boolean isTopicCompletion;
    /**
     * These are the two changed masks of the original call, covering its first and second argument
     * groups.
     */
    private final int changed;
    private final int changed1;

    public AssignmentListRestart(List<OptionItem> assignments, AppCallbacks callbacks, boolean isTopicCompletion, int changed, int changed1, int kind) {
        this.assignments = assignments;
        this.callbacks = callbacks;
        this.isTopicCompletion = isTopicCompletion;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets bit 0, the forced-recomposition flag; the second is passed on
        // without it.
        CheckinScheduleScreens.RenderAssignmentList(this.assignments, this.callbacks, this.isTopicCompletion, (UiComposer) composer, ez3.y(this.changed | 1), ez3.y(this.changed1));
        return lq5.a;
    }
}
