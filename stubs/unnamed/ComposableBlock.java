// Renamed Compose ComposableLambdaImpl, joined to fg0.
package unnamed;

public class ComposableBlock extends fg0 {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
