// Renamed Compose FocusStateImpl.
package unnamed;

public enum pt1 {
    Active, ActiveParent, Captured, Inactive
}
