/*
 * Captures every argument of one CheckinScheduleScreens.StyledTextField call, from the label and
 * value to the change callback, test tag, keyboard type and modifier, and replays them on each
 * invoke with the composer it is handed. Only the changed flags are altered, by setting their
 * lowest bit before ez3.y; the defaults mask is passed exactly as stored.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.StyledTextField with the same arguments. */
public final class w44 implements nx1 {
    private final String label;
    private final String value;
    private final kx1 onValueChange;
    private final String testTag;
    private final int keyboardType;
    private final za3 modifier;
    private final int changed;
    private final int defaults;

    public w44(String label, String value, kx1 onValueChange, String testTag, int keyboardType, za3 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.testTag = testTag;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.StyledTextField(label, value, onValueChange, testTag, keyboardType, modifier, (fz1) composer, ez3.y(changed | 1), defaults);
        return lq5.a;
    }
}
