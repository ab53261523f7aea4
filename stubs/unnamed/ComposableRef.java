// Renamed Compose restartable composable reference.
package unnamed;

public interface ComposableRef {
    void render(int changed, Composer composer);
}
