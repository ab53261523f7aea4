// Renamed kotlin Function0, joined to ax1 (its implementations name invoke as invoke).
package unnamed;

public interface ClickHandler extends ax1 {
    default void onClick() {
        invoke();
    }
    @Override
    default Object c() {
        return invoke();
    }

    @Override
    Object invoke();
}
