// Stand-in for the frame context a FrameFilter is asked about (no frames in the stand-in).
package unnamed;

public class FrameContext {
}
