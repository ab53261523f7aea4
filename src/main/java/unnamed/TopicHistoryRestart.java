/*
 * Keeps the arguments of one RenderTopicHistory call so that invoke can repeat it with a composer
 * supplied later.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.RenderTopicHistory with the same arguments. */
public final class TopicHistoryRestart implements nx1 {
    private final MemberRole role;
    private final ProductUiState state;
    private final AppCallbacks callbacks;
    private final int changed;
    private final int kind;

    public TopicHistoryRestart(MemberRole role, ProductUiState state, AppCallbacks callbacks, int changed, int kind) {
        this.role = role;
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 0 and 1 both rerun the render. Any other kind renders nothing but still returns
        // lq5.a.
        switch (this.kind) {
            case 0:
            case 1:
                // Only the composer argument is read here. changed | 1 sets the lowest bit of the
                // stored flags before they go through ez3.y.
                CheckinScheduleScreens.RenderTopicHistory(this.role, this.state, this.callbacks, (UiComposer) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
