// Renamed Compose FocusOwner as the invalidation manager sees it: the active and root targets and the owner refresh.
package unnamed;

public abstract class FocusTargetOwner {
    public FocusTargetNode focusTarget;

    public abstract FocusTargetNode findFocusedNode();

    public abstract void refreshFocus();
}
