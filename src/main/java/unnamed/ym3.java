/*
 * Keeps the text, boolean and click callback of one CheckinScheduleScreens.CheckRow call and
 * replays them on invoke with the given composer and the changed flags with bit one set.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.CheckRow with the same arguments. */
public final class ym3 implements nx1 {
    private final String str;
    private final boolean z;
    private final ax1 onClick;
    private final int changed;

    public ym3(String str, boolean z, ax1 onClick, int changed, int kind) {
        this.str = str;
        this.z = z;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.CheckRow(this.str, this.z, this.onClick, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
