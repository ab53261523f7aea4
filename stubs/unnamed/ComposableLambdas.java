// Renamed Compose rememberComposableLambda, joined to iy0.
package unnamed;

public class ComposableLambdas extends iy0 {
    public static LambdaContent composableLambda(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }

    public static LambdaContent remember(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }

    public static LambdaContent rememberLambda(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }

    /** The sign-in card's fixed button labels. */
    public static final LambdaContent HAVE_INVITE_LABEL = new LambdaContent(1700000103, new TextContent("Davetim var"));
    public static final LambdaContent DEMO_LABEL = new LambdaContent(1700000104, new TextContent("\u00d6rnek \u00e7al\u0131\u015fma alan\u0131n\u0131 ke\u015ffet"));
}
