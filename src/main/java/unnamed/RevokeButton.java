package unnamed;

/** Label of a portfolio invite's revoke button. */
public final class RevokeButton {
    public static final LambdaContent CONTENT = new LambdaContent(1730000026, new ActionClickHandler(26));
}
