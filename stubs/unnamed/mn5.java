// Renamed Compose DelegatableNode.requireLayoutNode.
package unnamed;

public final class mn5 {
    public static FrameContext S(ProcessingOptions node) {
        if (!node.isValid) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layout;
    }
}
