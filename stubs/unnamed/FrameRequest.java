// Stand-in for the frame request a FrameFilter is asked about (no frames in the stand-in).
package unnamed;

public class FrameRequest {
}
