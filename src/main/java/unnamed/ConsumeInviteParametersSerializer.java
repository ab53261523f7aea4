/*
 * Converts ConsumeInviteParameters to and from a four-element descriptor. In it, p_code and
 * p_opaque_token are optional and nullable, while the device id and the fingerprint are plain
 * required strings. Decoding collects the values and a bitmask of seen fields, then hands both to
 * the ConsumeInviteParameters constructor. Encoding writes the elements in index order.
 */
package unnamed;

public final class ConsumeInviteParametersSerializer implements yz1 {
    public static final ConsumeInviteParametersSerializer INSTANCE = new ConsumeInviteParametersSerializer();
    private static final kv4 descriptor;

    static {
        // The order of these k calls fixes the indices that the decode loop, the b array and c all
        // rely on, so the three must stay in step.
        gz3 generatedDescriptor = new gz3("team.webora.odaketap.data.remote.ConsumeInviteParameters", INSTANCE, 4);
        generatedDescriptor.k("p_code", true);
        generatedDescriptor.k("p_opaque_token", true);
        generatedDescriptor.k("p_device_public_id", false);
        generatedDescriptor.k("p_fingerprint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(uy0 decoder) {
        kv4 descriptor = ConsumeInviteParametersSerializer.descriptor;
        bi0 input = decoder.c(descriptor);
        int reading = 1;
        int seenFields = 0;
        String code = null;
        String opaqueToken = null;
        String devicePublicId = null;
        String fingerprint = null;
        // Reads indices until k returns -1, and each index sets bit 1 << index. For example, a
        // record with only device id and fingerprint gives 4 | 8 = 12.
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                fingerprint = input.q(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 is handed to h21.c, and decoding yields
                            // null.
                            h21.c(index);
                            return null;
                        }
                        devicePublicId = input.q(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    // The nullable reads pass the value held so far as the last argument.
                    opaqueToken = (String) input.j(descriptor, 1, r65.a, opaqueToken);
                    seenFields |= 2;
                    continue;
                }
                code = (String) input.j(descriptor, 0, r65.a, code);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        return new ConsumeInviteParameters(seenFields, code, opaqueToken, devicePublicId, fingerprint);
    }

    @Override
    public final kv4 d() {
        return descriptor;
    }

    @Override
    public final xq2[] b() {
        r65 stringSerializer = r65.a;
        return new xq2[]{iy0.A(stringSerializer), iy0.A(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final void c(af1 encoder, Object value) {
        ConsumeInviteParameters parameters = (ConsumeInviteParameters) value;
        String opaqueToken = parameters.opaqueToken;
        String code = parameters.code;
        kv4 descriptor = ConsumeInviteParametersSerializer.descriptor;
        ci0 output = encoder.c(descriptor);
        // An optional field is written when output.e asks for it or when its value is non-null, so
        // a null code is otherwise left out. The two required fields below are always written.
        if (output.e(descriptor) || code != null) {
            output.w(descriptor, 0, r65.a, code);
        }
        if (output.e(descriptor) || opaqueToken != null) {
            output.w(descriptor, 1, r65.a, opaqueToken);
        }
        output.o(descriptor, 2, parameters.devicePublicId);
        output.o(descriptor, 3, parameters.fingerprint);
        output.a(descriptor);
    }
}
