// Renamed Compose ComposableLambdaImpl, joined to fg0 through ConfigHolder; every remembered composable lambda has this type, so it fits each name.
package unnamed;

public final class LambdaContent extends ConfigHolder {
    public LambdaContent(int key, Object block) {
        super(block, true, key);
    }
}
