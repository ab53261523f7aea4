// Obfuscated androidx.work NetworkType constants, joined to NetworkType.
package unnamed;

public final class ki3 {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
}
