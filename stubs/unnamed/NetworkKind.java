// Renamed androidx.work NetworkType: the kind of network a work needs.
package unnamed;

public enum NetworkKind {
    NOT_REQUIRED,
    CONNECTED
}
