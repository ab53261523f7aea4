// Renamed Compose rememberComposableLambda, joined to iy0.
package unnamed;

public class LambdaFactory extends iy0 {
    public static LambdaContent lambda(int key, Object block, Composer composer) {
        return M(key, block, composer);
    }

    /** The app's fixed labels: the pending invite's use button (ScreenContentLambda case 16) and the licence code field. */
    public static final LambdaContent useInviteContent = new LambdaContent(1700000101, new ScreenContentLambda(16));
    public static final LambdaContent licenseCodeLabel = new LambdaContent(1700000102, new TextContent("Lisans kodu"));
}
