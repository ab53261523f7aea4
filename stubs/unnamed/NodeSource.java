// Stand-in for the library's source of a tree node; as Compose's OverscrollEffect, coordinator is its node; as a pointer tracker, the tracked pointer and its packed position.
package unnamed;

public class NodeSource {
    public NodeCoordinator coordinator;
    public androidx.compose.ui.input.pointer.PointerId pointerId;
    public long position;
}
