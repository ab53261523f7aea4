/*
 * Draws the toggle button's text from the captured flag: "Onayı geri al" when on, "Onayla" when
 * off.
 */
package unnamed;

/** Label of a two-state button; kind 1 is the photo check-in consent toggle. */
public final class ToggleLabelLambda implements ContentLambda {
    private final boolean on;

    public ToggleLabelLambda(int kind, boolean on) {
        this.on = on;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second argument is false only when changed & 17 is 16, e.g. changed 16 or 48, while
        // 17 gives true; a false check skips to the group end.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextComponent.Text(on ? "Onayı geri al" : "Onayla", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return lq5.a;
    }
}
