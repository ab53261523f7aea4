/*
 * Re-runs the topic completion section with the captured assignment, approvals, completion flag
 * and callbacks, passing the stored changed bits with bit 0 set.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.RenderTopicCompletion with the same arguments. */
public final class TopicCompletionRestart implements nx1 {
    private final Assignment assignment;
    private final List approvals;
    private final boolean isTopicCompletion;
    private final AppCallbacks callbacks;
    private final int changed;
    private final int kind;

    public TopicCompletionRestart(Assignment assignment, List approvals, boolean isTopicCompletion, AppCallbacks callbacks, int changed, int kind) {
        this.assignment = assignment;
        this.approvals = approvals;
        this.isTopicCompletion = isTopicCompletion;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kinds 0 and 1 re-run the section; any other kind draws nothing and returns the same
        // result.
        switch (this.kind) {
            case 0:
            case 1:
                // With a stored changed of 8 the call receives 9.
                CheckinScheduleScreens.RenderTopicCompletion(this.assignment, this.approvals, this.isTopicCompletion, this.callbacks, (UiComposer) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
