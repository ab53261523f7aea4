/*
 * Reads and writes InviteCreateResult as a structure of four string fields: id, code, opaque_token
 * and expires_at. The static descriptor fixes their names and indices. deserialize and serialize
 * both walk those indices, and childSerializers supplies a string serializer for each one.
 */
package unnamed;

public final class InviteCreateResultSerializer implements GeneratedSerializer {
    public static final InviteCreateResultSerializer INSTANCE = new InviteCreateResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag marks each element as not optional. The count 4 must match the addElement
        // calls and the indices used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("team.webora.odaketap.data.remote.InviteCreateResult", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("opaque_token", false);
        serialDescriptor.addElement("expires_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // bit mask of the elements that were read
        int i2 = 0;
        String id = null;
        String code = null;
        String opaqueToken = null;
        String expiresAt = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            // Elements may arrive in any order, because each one is matched by its index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    opaqueToken = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    expiresAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                } else {
                    // An index outside 0 to 3 is handed to Errors.unknownIndex, and null is
                    // returned without closing the structure.
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the values. For example, input without
        // expires_at gives mask 1|2|4 = 7 and a null expiresAt.
        return new InviteCreateResult(i2, id, code, opaqueToken, expiresAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InviteCreateResult inviteCreateResult = (InviteCreateResult) obj;
        // getClass() throws NullPointerException for a null value before encoding starts.
        inviteCreateResult.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields are written in index order 0 to 3, matching the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, inviteCreateResult.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, inviteCreateResult.code);
        beginStructure.encodeStringElement(serialDescriptor, 2, inviteCreateResult.opaqueToken);
        beginStructure.encodeStringElement(serialDescriptor, 3, inviteCreateResult.expiresAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
