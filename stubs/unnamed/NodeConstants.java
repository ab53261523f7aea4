// Renamed Compose ComposeUiNode companion, joined to nh0.
package unnamed;

public class NodeConstants extends nh0 {
}
