// Stand-in for kotlinx-metadata's JVM extension node of a scope.
package unnamed;

public final class NodeEntry extends NodeData {
}
