package unnamed;

/**
 * The coach forms' state initialisers and the portfolio's revoke button: kind 7 creates the invite type state
 * (a student invite first), kinds 18, 19 and 27 to 29 create empty text states; with callbacks and an invite,
 * kind 19 revokes that invite.
 */
public final class IndexedAction implements VoidCallback {
    private final int kind;
    private final AppCallbacks callbacks;
    private final PortfolioInvite invite;

    public IndexedAction(int kind) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, AppCallbacks callbacks, PortfolioInvite invite) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.invite = invite;
    }

    @Override
    public Object invoke() {
        if (invite != null) {
            callbacks.onRevokeCoachInvite.invoke(invite.inviteId);
            return lq5.a;
        }
        return StateFactory.mutableStateOf(kind == 7 ? InviteType.STUDENT : "");
    }
}
