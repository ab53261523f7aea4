// Renamed Compose node constructor, joined to oi0.
package unnamed;

public class NodeFactory extends oi0 {
}
