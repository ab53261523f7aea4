// Renamed androidx.work NetworkType constants, joined to NetworkType.
package unnamed;

public final class NetworkKind {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
}
