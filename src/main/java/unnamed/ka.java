/*
 * Keeps the summary and changed flags of one WeeklySummary call so that it can run again with a
 * new composer.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.WeeklySummary with the same arguments. */
public final class ka implements nx1 {
    private final int changed;
    private final ParentWeeklySummaryUi parentWeeklySummaryUi;

    public ka(int changed, int kind, ParentWeeklySummaryUi parentWeeklySummaryUi) {
        this.changed = changed;
        this.parentWeeklySummaryUi = parentWeeklySummaryUi;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags are ORed with 1 before ez3.y, so 0 becomes 1.
        CheckinScheduleScreens.WeeklySummary(this.parentWeeklySummaryUi, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
