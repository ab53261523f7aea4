// Renamed Compose node constructor, joined to oi0.
package unnamed;

public final class NodeConstructor extends NodeFactory {
}
