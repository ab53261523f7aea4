// Renamed Compose Modifier, joined to za3.
package unnamed;

public interface UiModifier extends ModifierChain {
}
