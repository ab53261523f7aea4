/*
 * Holds the session, role and changed flags of one RenderFocusBorder call, so the composition can
 * repeat that call with a new composer.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.RenderFocusBorder with the same arguments. */
public final class FocusBorderRestart implements nx1 {
    private final int changed;
    private final ActiveFocusSession session;
    private final MemberRole role;

    public FocusBorderRestart(int changed, int kind, ActiveFocusSession session, MemberRole role) {
        this.changed = changed;
        this.session = session;
        this.role = role;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The rerun sets the lowest changed bit before passing the flags on.
        CheckinScheduleScreens.RenderFocusBorder(this.session, this.role, (UiComposer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
