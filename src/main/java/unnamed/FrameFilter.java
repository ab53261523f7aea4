/*
 * Declares callbacks for frame matching, priority, dispatch and eligibility checks, and
 * frame-ready notification.
 */
package unnamed;

public interface FrameFilter {

  /**
   * Defaults to true, so implementers that accept every coordinator need not override it.
   */
  default boolean accepts(NodeCoordinator coordinator) {
    return true;
  }

  boolean matches(NodeCoordinator coordinator);

  int priority();

  void onFrameReady(
      FrameContext frameContext,
      long frameId,
      FrameRequest request,
      int surfaceIndex,
      boolean isPrimary);

  boolean canDispatch(FrameRequest request, FrameContext frameContext);

  boolean isEligible(FrameContext frameContext);
}
