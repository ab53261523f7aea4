// Stand-in for the Compose layout node: the frame context a FrameFilter is asked about (no frames in the stand-in), its modifier chain and parent.
package unnamed;

public class FrameContext {
    /** As a layout node: its modifier chain and its parent. */
    public NodeLink chain;
    public FrameContext parentContext;

    public FrameContext parent() {
        return parentContext;
    }
}
