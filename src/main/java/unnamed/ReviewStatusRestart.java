/*
 * Keeps one review status and the change flags of a RenderPanel call and repeats that call on each
 * invoke.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.RenderPanel with the same arguments. */
public final class ReviewStatusRestart implements nx1 {
    private final ReviewStatusState status;
    private final int changed;

    public ReviewStatusRestart(ReviewStatusState status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before ez3.y.
        CheckinScheduleScreens.RenderPanel(this.status, (UiComposer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
