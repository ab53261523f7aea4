// Renamed kotlin Function0.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
