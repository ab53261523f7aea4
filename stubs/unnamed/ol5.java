// Renamed Compose TraversableNode (q = traverseKey).
package unnamed;

public interface ol5 {
    Object q();
}
