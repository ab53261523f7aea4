// Renamed Compose rememberComposableLambda, joined to iy0.
package unnamed;

public class ComposeHelpers extends iy0 {
    public static LambdaContent composableLambda(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }

    /** A pointer-input modifier; the stand-in sends no pointer events. */
    public static Modifier withInputHandler(za3 modifier, Object handler) {
        return Modifier.of(modifier);
    }
}
