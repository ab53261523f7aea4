// Renamed Compose ObserverModifierNode (onLocalChanged = onObservedReadsChanged).
package unnamed;

public interface DrawModifierNode {
    void onLocalChanged();
}
