// Renamed Compose ToggleableState.
package unnamed;

public enum ui5 {
    On, Off, Indeterminate
}
