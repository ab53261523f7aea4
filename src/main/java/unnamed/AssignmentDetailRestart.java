/*
 * Keeps every argument of one RenderAssignmentDetail call so that Compose can replay the call when
 * it restarts that scope. It covers the assignment, the role, the topic and check lists, the
 * pending mastery text and the four topic handlers. It also keeps the two changed masks and the
 * defaults mask. No state is read at restart time beyond these fields.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.RenderAssignmentDetail with the same arguments. */
public final class AssignmentDetailRestart implements nx1 {
    private final Assignment assignment;
    private final MemberRole role;
    private final AppCallbacks callbacks;
    private final List topics;
    private final boolean canComplete;
    private final List checks;
    private final List students;
    private final String pendingTopicMastery;
    private final ActionFunction onSaveMasteries;
    private final ClickHandler onOpenTopicCompletion;
    private final ClickHandler onAssignTopicCompletion;
    private final ClickHandler onStartTopicSchedule;
    /**
     * changed and changed1 are the original call's changed masks for the first and second argument
     * groups, and defaults is its default-argument mask.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AssignmentDetailRestart(Assignment assignment, MemberRole role, AppCallbacks callbacks, List topics, boolean canComplete, List checks,
            List students, String pendingTopicMastery, ActionFunction onSaveMasteries, ClickHandler onOpenTopicCompletion,
            ClickHandler onAssignTopicCompletion, ClickHandler onStartTopicSchedule, int changed, int changed1, int defaults) {
        this.assignment = assignment;
        this.role = role;
        this.callbacks = callbacks;
        this.topics = topics;
        this.canComplete = canComplete;
        this.checks = checks;
        this.students = students;
        this.pendingTopicMastery = pendingTopicMastery;
        this.onSaveMasteries = onSaveMasteries;
        this.onOpenTopicCompletion = onOpenTopicCompletion;
        this.onAssignTopicCompletion = onAssignTopicCompletion;
        this.onStartTopicSchedule = onStartTopicSchedule;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets bit 0, which Compose uses to mark a forced recomposition;
        // changed1 and defaults go through without it.
        CheckinScheduleScreens.RenderAssignmentDetail(assignment, role, callbacks, topics, canComplete, checks, students, pendingTopicMastery,
                onSaveMasteries, onOpenTopicCompletion, onAssignTopicCompletion, onStartTopicSchedule, (UiComposer) composer, ez3.y(changed | 1),
                ez3.y(changed1), defaults);
        return lq5.a;
    }
}
