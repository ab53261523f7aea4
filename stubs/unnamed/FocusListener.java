// Renamed Compose FocusEventModifierNode: told when the focus state around it changes.
package unnamed;

public interface FocusListener {
    void onFocusStateChanged(pt1 state);
}
