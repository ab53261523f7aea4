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

    /** The sign-in card's fixed button labels (the first-commit ScreenContentLambda cases). */
    public static final LambdaContent HAVE_INVITE_LABEL = new LambdaContent(1700000103, new ScreenContentLambda(14));
    public static final LambdaContent DEMO_LABEL = new LambdaContent(1700000104, new ScreenContentLambda(17));
}
