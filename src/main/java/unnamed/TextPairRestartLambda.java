/*
 * Re-runs the demo agenda's label row with the two texts and the modifier captured at its first
 * composition.
 */
package unnamed;

/** Restarts DemoAgendaContent.DemoLabelRow (kind 3) with the same arguments. */
public final class TextPairRestartLambda implements nx1 {
    private final String first;
    private final String second;
    private final za3 modifier;
    private final int changed;

    public TextPairRestartLambda(String first, String second, za3 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer is new on each run; changed | 1 turns a stored 0 into 1.
        DemoAgendaContent.DemoLabelRow(first, second, modifier, (fz1) composer, ez3.y(changed | 1));
        return lq5.a;
    }
}
