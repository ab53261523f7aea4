// Renamed Compose rememberComposableLambda, joined to iy0.
package unnamed;

public class LambdaFactory extends iy0 {
    public static LambdaContent lambda(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }
}
