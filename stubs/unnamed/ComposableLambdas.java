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
}
