// Renamed Compose ComposableLambdaImpl, joined to fg0; every remembered composable lambda has this type, so it fits each name.
package unnamed;

public final class LambdaContent extends ComposableBlock {
    public LambdaContent(int key, Object block) {
        super(key, block);
    }
}
