/*
 * Re-runs the labelled switch row with its captured text, checked value and change handler,
 * passing the stored changed bits with bit 0 set.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.showSwitchRow with the same arguments. */
public final class SwitchRowRestarter implements nx1 {
    private final String text;
    private final boolean checked;
    private final kx1 onCheckedChange;
    private final int changed;

    public SwitchRowRestarter(String text, boolean checked, kx1 onCheckedChange, int changed, int kind) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The caller's composer is cast to fz1; a stored changed of 2 is passed on as 3.
        CheckinScheduleScreens.showSwitchRow(this.text, this.checked, this.onCheckedChange, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
