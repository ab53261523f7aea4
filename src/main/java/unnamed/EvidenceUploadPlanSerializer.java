/*
 * Serializes an EvidenceUploadPlan as studentId, submissionId and files, in that order. The names,
 * their serializers, create's argument order and the order of values must stay aligned by index.
 */
package unnamed;

public final class EvidenceUploadPlanSerializer extends RecordSerializer {
    public static final EvidenceUploadPlanSerializer INSTANCE = new EvidenceUploadPlanSerializer();

    private EvidenceUploadPlanSerializer() {
        // The serializer for files is read from EvidenceUploadPlan.serializers[2] at the moment
        // this singleton is built.
        super("team.webora.odaketap.evidence.upload.EvidenceUploadPlan",
                new String[]{"studentId", "submissionId", "files"},
                new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) EvidenceUploadPlan.serializers[2].getValue()},
                null);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new EvidenceUploadPlan(seen, (String) v[0], (String) v[1], (java.util.List) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        EvidenceUploadPlan p = (EvidenceUploadPlan) value;
        return new Object[]{p.studentId, p.submissionId, p.files};
    }
}
