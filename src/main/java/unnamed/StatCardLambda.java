/*
 * Captures one CheckinScheduleScreens.showStatCard call and repeats it when invoked with a
 * composer. It passes its stored fields in the title, value, count, tag order that showStatCard
 * takes.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.showStatCard with the same arguments. */
public final class StatCardLambda implements nx1 {
    private final int count;
    private final int changed;
    private final String title;
    private final String value;
    private final String tag;

    public StatCardLambda(int count, int changed, String title, String value, String tag) {
        this.count = count;
        this.changed = changed;
        this.title = title;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Flags of 8 are passed as 9, with bit 0 set.
        CheckinScheduleScreens.showStatCard(this.title, this.value, this.count, this.tag, (Composer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
