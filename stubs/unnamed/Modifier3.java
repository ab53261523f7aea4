// Renamed Compose Modifier, joined to za3.
package unnamed;

public interface Modifier3 extends UiModifier {
}
