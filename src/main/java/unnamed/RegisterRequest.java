/*
 * Request body for registering an uploaded file of a submission. The constructor with seen is the
 * one deserialization uses. It checks that the six required fields were decoded, while width,
 * height and sha256 may stay null.
 */
package unnamed;

@qv4
public final class RegisterRequest {
    /**
     * One slot per field in declaration order. Only slot 2, evidenceType, has an entry, an enum
     * serializer built through h8.I. The other eight are null.
     */
    public static final gy2[] fieldSerializers = {null, null,
            h8.I(yz2.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("team.webora.odaketap.evidence.EvidenceType", EvidenceType.values()))),
            null, null, null, null, null, null};
    public final String submissionId;
    public final String fileId;
    public final EvidenceType evidenceType;
    public final String objectPath;
    public final String mimeType;
    public final long sizeBytes;
    public final Integer width;
    public final Integer height;
    public final String sha256;
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    public RegisterRequest(String submissionId, String fileId, EvidenceType evidenceType, String objectPath, String mimeType, long sizeBytes, Integer width, Integer height, String sha256) {
        // 511 is 0x1FF, all nine bits set, so a request built in code counts every field as
        // present.
        this(511, submissionId, fileId, evidenceType, objectPath, mimeType, sizeBytes, width, height, sha256);
    }

    // The first six fields are required (mask 63); width, height and sha256 may be absent.
    public RegisterRequest(int seen, String submissionId, String fileId, EvidenceType evidenceType, String objectPath, String mimeType, long sizeBytes, Integer width, Integer height, String sha256) {
        // Bits 0 to 5 are submissionId through sizeBytes. For seen = 31, sizeBytes is missing: 31
        // & 63 = 31, which is not 63, so construction fails.
        if (63 != (seen & 63)) {
            ez3.w(seen, 63, RegisterSubmissionFileParametersSerializer.INSTANCE.d());
            // If ez3.w returns normally, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.submissionId = submissionId;
        this.fileId = fileId;
        this.evidenceType = evidenceType;
        this.objectPath = objectPath;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
        this.sha256 = sha256;
    }
}
