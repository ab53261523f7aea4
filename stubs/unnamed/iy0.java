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

    /** The welcome screen's logo content; the stand-in draws no images. */
    public static final LambdaContent b = new LambdaContent(1700000105, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> lq5.a);
}
