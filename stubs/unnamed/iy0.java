// Renamed Compose runtime helpers (rememberComposableLambda).
package unnamed;

public class iy0 {
    public static xq2 A(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
    /** closeFinally: closes after use, keeping the failure that ended it. */
    public static void l(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
    /** The lambda is kept in a slot, so a composable lambda stays one object across recompositions, with its latest block. */
    public static LambdaContent M(int key, Object block, Composer composer) {
        composer.rememberedValue();
        LambdaContent lambda = new LambdaContent(key, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
