// Renamed Compose Modifier, joined to za3.
package unnamed;

public interface ModifierChain extends za3 {
}
