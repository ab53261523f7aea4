/*
 * Saves the prefix, test tag and config of one RenderLabeledAction call; invoke runs it again on
 * the given UiComposer with changed | 1 passed through ez3.y, and returns lq5.a.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.RenderLabeledAction with the same arguments. */
public final class LabeledActionRestart implements nx1 {
    private final String prefix;
    private final String testTag;
    private final ConfigHolder config;
    private final int changed;

    public LabeledActionRestart(String prefix, String testTag, ConfigHolder config, int changed, int kind) {
        this.prefix = prefix;
        this.testTag = testTag;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.RenderLabeledAction(this.prefix, this.testTag, this.config, (UiComposer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
