/*
 * Encodes and decodes RegisterRequest as a nine-field structure whose wire names start with p_.
 * The descriptor is built once in the static block and fixes field indexes 0 to 8; b, a and c must
 * all follow that same order. Decoding records which indexes arrived in a bit mask that is passed
 * to RegisterRequest. Encoding skips the three nullable fields when they are null, unless
 * composite.e returns true.
 */
package unnamed;

public final class RegisterSubmissionFileParametersSerializer implements yz1 {
    private static final kv4 descriptor;
    public static final RegisterSubmissionFileParametersSerializer INSTANCE = new RegisterSubmissionFileParametersSerializer();

    static {
        // The count 9 must match the k calls below, which stay in index order 0 to 8 to agree with
        // the cases in a and c.
        gz3 generatedDescriptor = new gz3("example.vendor.odaketap.evidence.upload.RegisterSubmissionFileParameters", INSTANCE, 9);
        generatedDescriptor.k("p_submission_id", false);
        generatedDescriptor.k("p_file_id", false);
        generatedDescriptor.k("p_evidence_type", false);
        generatedDescriptor.k("p_object_path", false);
        generatedDescriptor.k("p_mime_type", false);
        generatedDescriptor.k("p_size_bytes", false);
        // true only for width, height and sha256, the nullable fields that c writes conditionally.
        generatedDescriptor.k("p_width", true);
        generatedDescriptor.k("p_height", true);
        generatedDescriptor.k("p_sha256", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public xq2[] b() {
        gy2[] fieldSerializers = RegisterRequest.fieldSerializers;
        // Slot 2 reuses the evidence-type serializer from RegisterRequest.fieldSerializers; slots
        // 6 to 8, the nullable fields, are wrapped by iy0.A.
        return new xq2[]{r65.a, r65.a, (xq2) fieldSerializers[2].getValue(), r65.a, r65.a, r53.a, iy0.A(mf2.a), iy0.A(mf2.a), iy0.A(r65.a)};
    }

    @Override
    public kv4 d() {
        return descriptor;
    }

    @Override
    public Object a(uy0 decoder) {
        kv4 serialDescriptor = descriptor;
        bi0 composite = decoder.c(serialDescriptor);
        gy2[] fieldSerializers = RegisterRequest.fieldSerializers;
        // Absent fields keep these defaults: null for objects and 0 for sizeBytes.
        Integer height = null;
        Integer width = null;
        String submissionId = null;
        String fileId = null;
        EvidenceType evidenceType = null;
        String objectPath = null;
        String mimeType = null;
        String sha256 = null;
        long sizeBytes = 0;
        // Bit mask of the fields that were read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // k gives the next field index, and -1 ends the loop. For example, input carrying only
            // fields 0 to 5 leaves mask 63 (1+2+4+8+16+32), with width, height and sha256 null.
            int index = composite.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    submissionId = composite.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    fileId = composite.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    evidenceType = (EvidenceType) composite.x(serialDescriptor, 2, (xq2) fieldSerializers[2].getValue(), evidenceType);
                    mask |= 4;
                    break;
                case 3:
                    objectPath = composite.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    mimeType = composite.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sizeBytes = composite.C(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // j is used for the three optional fields; a repeated index only reassigns the
                    // variable, and its mask bit is already set.
                    width = (Integer) composite.j(serialDescriptor, 6, mf2.a, width);
                    mask |= 64;
                    break;
                case 7:
                    height = (Integer) composite.j(serialDescriptor, 7, mf2.a, height);
                    mask |= 128;
                    break;
                case 8:
                    sha256 = (String) composite.j(serialDescriptor, 8, r65.a, sha256);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is passed to h21.c, and decoding returns null.
                    h21.c(index);
                    return null;
            }
        }
        // The composite is closed before the object is built.
        composite.a(serialDescriptor);
        // The read mask is passed along with all nine values.
        return new RegisterRequest(mask, submissionId, fileId, evidenceType, objectPath, mimeType, sizeBytes, width, height, sha256);
    }

    @Override
    public void c(af1 encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        kv4 serialDescriptor = descriptor;
        ci0 composite = encoder.c(serialDescriptor);
        gy2[] fieldSerializers = RegisterRequest.fieldSerializers;
        // The six required fields are always written, in index order.
        composite.o(serialDescriptor, 0, registerRequest.submissionId);
        composite.o(serialDescriptor, 1, registerRequest.fileId);
        composite.s(serialDescriptor, 2, (xq2) fieldSerializers[2].getValue(), registerRequest.evidenceType);
        composite.o(serialDescriptor, 3, registerRequest.objectPath);
        composite.o(serialDescriptor, 4, registerRequest.mimeType);
        composite.k(serialDescriptor, 5, registerRequest.sizeBytes);
        Integer width = registerRequest.width;
        // A null width is left out unless composite.e returns true for this descriptor; a non-null
        // width is always written. height and sha256 follow the same rule.
        if (composite.e(serialDescriptor) || width != null) {
            composite.w(serialDescriptor, 6, mf2.a, width);
        }
        Integer height = registerRequest.height;
        if (composite.e(serialDescriptor) || height != null) {
            composite.w(serialDescriptor, 7, mf2.a, height);
        }
        String sha256 = registerRequest.sha256;
        if (composite.e(serialDescriptor) || sha256 != null) {
            composite.w(serialDescriptor, 8, r65.a, sha256);
        }
        composite.a(serialDescriptor);
    }
}
