/*
 * A restart callback that calls OnboardingContent again with the composer it is handed.
 */
package unnamed;

/** Restarts DemoAgendaContent.OnboardingContent (kind 9) with the same arguments. */
public final class CallbackRestartLambda implements nx1 {
    private final int changed;
    private final ax1 onClick;
    private final za3 modifier;

    /**
     * kind is accepted but not kept; only changed, onClick and modifier are stored for the repeat
     * call.
     */
    public CallbackRestartLambda(int changed, int kind, ax1 onClick, za3 modifier) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags are passed on with bit 1 set.
        DemoAgendaContent.OnboardingContent(onClick, modifier, (fz1) composer, ez3.y(changed | 1));
        return lq5.a;
    }
}
