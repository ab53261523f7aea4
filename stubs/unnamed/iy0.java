// Renamed Compose runtime helpers (rememberComposableLambda).
package unnamed;

public class iy0 {
    public static fg0 M(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        fg0 lambda = new fg0(key, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
