/*
 * Keeps the title, value text, progress fraction and change flags of one renderProgressHeader call
 * and repeats that call on each invoke.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.renderProgressHeader with the same arguments. */
public final class ProgressHeaderRestart implements nx1 {
    private final String title;
    private final String value;
    private final float progress;
    private final int changed;

    public ProgressHeaderRestart(String title, String value, float progress, int changed) {
        this.title = title;
        this.value = value;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before they go through ez3.y.
        CheckinScheduleScreens.renderProgressHeader(this.title, this.value, this.progress, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
