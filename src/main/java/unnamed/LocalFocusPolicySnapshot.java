/*
 * Describes a focus policy: the policy object, its version, the blocked packages and a hash. The
 * seen-bit constructor fills absent fields, computeFingerprint hands its arguments to
 * FocusPolicyRules, and serializer gives the matching serializer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

@qv4
public final class LocalFocusPolicySnapshot {
    /**
     * The array has one slot per field in declaration order. Only the third slot, blockedPackages,
     * has an entry, a string-set serializer made by the lambda given to h8.I.
     */
    public static final gy2[] childSerializers = {null, null,
            h8.I(yz2.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE))),
            null};
    public static final FocusPolicyRules Companion = FocusPolicyRules.INSTANCE;
    public static final Set<String> ALWAYS_ALLOWED_PACKAGES = FocusSessionPayload.Companion.getAlwaysAllowedPackages();
    public final sl2 policySnapshot;
    public final Integer policyVersion;
    public final Set blockedPackages;
    public final String policyHash;

    // Every field is optional: absent ones get an empty object, null, the empty set and "".
    public LocalFocusPolicySnapshot(int seen, sl2 policySnapshot, Integer policyVersion, Set blockedPackages, String policyHash) {
        // Bit 0 is policySnapshot, bit 2 is blockedPackages and bit 3 is policyHash. Bit 1 is
        // never tested, so policyVersion is always taken as passed. For example, seen 2 keeps the
        // version and gives the other three fields their defaults.
        this.policySnapshot = (seen & 1) == 0 ? new sl2(new LinkedHashMap()) : policySnapshot;
        this.policyVersion = policyVersion;
        this.blockedPackages = (seen & 4) == 0 ? we1.m : blockedPackages;
        this.policyHash = (seen & 8) == 0 ? "" : policyHash;
    }

    public static String computeFingerprint(kotlinx.serialization.json.JsonObject policy, Integer version, Set<String> blockedPackages) {
        return Companion.computeFingerprint(policy, version, blockedPackages);
    }

    public static KSerializer serializer() {
        return LocalFocusPolicySnapshotSerializer.INSTANCE;
    }
}
