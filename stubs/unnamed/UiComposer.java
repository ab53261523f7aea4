// Renamed Compose Composer (second naming), joined to Composer through fz1.
package unnamed;

public class UiComposer extends fz1 {
    public UiComposer(Runnable onInvalidate) {
        super(onInvalidate);
    }
}
