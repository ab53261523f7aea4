// Renamed Compose ComposeUiNode.Companion, joined to oh0.
package unnamed;

public final class NodeCompanions extends oh0 {
}
