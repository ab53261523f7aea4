// Stand-in for androidx.work NetworkType: the kind of network a work needs.
package unnamed;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
