// Renamed Compose FocusTargetNode: a focusable modifier node and its focus state (the stand-in reads no focus properties).
package unnamed;

public class FocusTargetNode extends ProcessingOptions {
    public final ProcessingOptions node = this;
    public pt1 focusState = pt1.Inactive;

    /** focusState */
    public pt1 N0() {
        return focusState;
    }

    /** invalidateFocus: re-reads the focus properties; the stand-in has none, so the state stands. */
    public void O0() {
    }

    public static pt1 Q0(FocusTargetNode node) {
        return node.N0();
    }
}
