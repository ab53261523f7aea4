/*
 * Keeps the arguments of one PermissionOnboarding call so that it can be invoked again later with
 * a new composer.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.PermissionOnboarding with the same arguments. */
public final class cg0 implements nx1 {
    private final int changed;
    private final FocusPermission focusPermission;
    private final AppCallbacks appCallbacks;

    public cg0(int changed, int kind, FocusPermission focusPermission, AppCallbacks appCallbacks) {
        this.changed = changed;
        this.focusPermission = focusPermission;
        this.appCallbacks = appCallbacks;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get bit 0 set before being passed through ez3.y, so 6 becomes
        // 7. The composer argument is cast to fz1.
        CheckinScheduleScreens.PermissionOnboarding(this.focusPermission, this.appCallbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
