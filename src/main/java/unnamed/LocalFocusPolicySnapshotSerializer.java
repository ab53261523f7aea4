/*
 * Serializer for LocalFocusPolicySnapshot with four named elements, policy_snapshot,
 * policy_version, blocked_packages and policy_hash, at indices 0 to 3. Decoding reads elements in
 * whatever order the decoder reports and records each seen index as a bit for the snapshot
 * constructor. Encoding may leave out elements equal to their default values. b lists the element
 * serializers in the same index order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class LocalFocusPolicySnapshotSerializer implements yz1 {

    public static final LocalFocusPolicySnapshotSerializer INSTANCE = new LocalFocusPolicySnapshotSerializer();
    private static final kv4 descriptor;

    static {
        gz3 generatedDescriptor = new gz3("team.webora.odaketap.focus.LocalFocusPolicySnapshot", INSTANCE, 4);
        // All four elements are registered with the flag true, consistent with c, which may omit
        // any of them.
        generatedDescriptor.k("policy_snapshot", true);
        generatedDescriptor.k("policy_version", true);
        generatedDescriptor.k("blocked_packages", true);
        generatedDescriptor.k("policy_hash", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(uy0 decoder) {
        kv4 descriptor = LocalFocusPolicySnapshotSerializer.descriptor;
        bi0 compositeDecoder = decoder.c(descriptor);
        gy2[] childSerializers = LocalFocusPolicySnapshot.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        sl2 policySnapshot = null;
        Integer policyVersion = null;
        Set blockedPackages = null;
        String policyHash = null;
        while (reading) {
            // Each index read sets bit 1 << index in presentMask. For example, input holding only
            // policy_version and policy_hash yields 2 | 8 = 10. The local's current value is
            // passed as the last argument.
            int index = compositeDecoder.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    policySnapshot = (sl2) compositeDecoder.x(descriptor, 0, ul2.a, policySnapshot);
                    presentMask |= 1;
                    break;
                case 1:
                    policyVersion = (Integer) compositeDecoder.j(descriptor, 1, mf2.a, policyVersion);
                    presentMask |= 2;
                    break;
                case 2:
                    blockedPackages = (Set) compositeDecoder.x(descriptor, 2, (xq2) childSerializers[2].getValue(), blockedPackages);
                    presentMask |= 4;
                    break;
                case 3:
                    policyHash = compositeDecoder.q(descriptor, 3);
                    presentMask |= 8;
                    break;
                default:
                    // An index outside -1 to 3 goes to h21.c, and the method returns null without
                    // closing the composite decoder.
                    h21.c(index);
                    return null;
            }
        }
        // Closing the composite decoder follows the loop, after index -1 has been read.
        compositeDecoder.a(descriptor);
        return new LocalFocusPolicySnapshot(presentMask, policySnapshot, policyVersion, blockedPackages, policyHash);
    }

    @Override
    public final xq2[] b() {
        gy2[] childSerializers = LocalFocusPolicySnapshot.childSerializers;
        // Order must match indices 0 to 3. Only policyVersion's serializer is wrapped by iy0.A,
        // and that element alone is read with j and written with w.
        return new xq2[] {ul2.a, iy0.A(mf2.a), (xq2) childSerializers[2].getValue(), r65.a};
    }

    // Fields equal to their defaults are written only when the encoder asks for defaults.
    @Override
    public final void c(af1 encoder, Object value) {
        LocalFocusPolicySnapshot snapshot = (LocalFocusPolicySnapshot) value;
        String policyHash = snapshot.policyHash;
        Set blockedPackages = snapshot.blockedPackages;
        Integer policyVersion = snapshot.policyVersion;
        sl2 policySnapshot = snapshot.policySnapshot;
        kv4 descriptor = LocalFocusPolicySnapshotSerializer.descriptor;
        ci0 compositeEncoder = encoder.c(descriptor);
        gy2[] childSerializers = LocalFocusPolicySnapshot.childSerializers;
        // Defaults checked per element: policySnapshot against an sl2 over an empty LinkedHashMap,
        // policyVersion against null, blockedPackages against we1.m and policyHash against the
        // empty string.
        if (!compositeEncoder.e(descriptor)) {
            LinkedHashMap map = new LinkedHashMap<>();
            if (!ug2.g(policySnapshot, new sl2(map))) {
                compositeEncoder.s(descriptor, 0, ul2.a, policySnapshot);
            }
        } else {
            compositeEncoder.s(descriptor, 0, ul2.a, policySnapshot);
        }
        if (compositeEncoder.e(descriptor) || policyVersion != null) {
            compositeEncoder.w(descriptor, 1, mf2.a, policyVersion);
        }
        if (compositeEncoder.e(descriptor) || !ug2.g(blockedPackages, we1.m)) {
            compositeEncoder.s(descriptor, 2, (xq2) childSerializers[2].getValue(), blockedPackages);
        }
        if (compositeEncoder.e(descriptor) || !ug2.g(policyHash, "")) {
            compositeEncoder.o(descriptor, 3, policyHash);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final kv4 d() {
        return descriptor;
    }
}
