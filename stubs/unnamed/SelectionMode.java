// Renamed Compose text-field HandleState.
package unnamed;

public enum SelectionMode {
    None, Selection, Cursor
}
