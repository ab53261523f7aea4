// Renamed kotlin.jvm.functions.Function0, joined to the real one; onClick is invoke under another name
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
    default void onClick() {
        invoke();
    }
}
