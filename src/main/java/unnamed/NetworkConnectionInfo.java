/*
 * Value type pairing a network type with a mobile subtype, either of which may be null; equality,
 * hashing and text are all built from both fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared null-safely, so two instances whose fields are both null are
        // equal.
        if (other == this) return true;
        if (!(other instanceof ConnectionInfo)) return false;
        ConnectionInfo ci = (ConnectionInfo) other;
        return (networkType == null ? ((NetworkConnectionInfo)ci).networkType == null
                : networkType.equals(((NetworkConnectionInfo)ci).networkType)) &&
                (mobileSubtype == null ? ((NetworkConnectionInfo)ci).mobileSubtype == null
                        : mobileSubtype.equals(((NetworkConnectionInfo)ci).mobileSubtype));
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0. With both fields null, the result is 1000003 times 1000003,
        // wrapped to int.
        int hash = 1;
        hash *= 1000003;
        hash ^= (networkType == null) ? 0 : networkType.hashCode();
        hash *= 1000003;
        hash ^= (mobileSubtype == null) ? 0 : mobileSubtype.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
