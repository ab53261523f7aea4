/*
 * Captures the text, colour, modifier and flags of one CheckinScheduleScreens.ShowStyledText call
 * and repeats that call whenever it is invoked with a composer.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.ShowStyledText with the same arguments. */
public final class ShowStyledTextRestart implements nx1 {
    private final String text;
    private final int color;
    private final Modifier3 modifier;
    private final int changed;

    public ShowStyledTextRestart(String text, int color, Modifier3 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to UiComposer, and the flags go with bit 0 on, so 2 becomes 3.
        CheckinScheduleScreens.ShowStyledText(this.text, this.color, this.modifier, (UiComposer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
