/*
 * Holds a student id, a submission id and a file list. One constructor serves the deserializer and
 * checks a seen-field mask; the other serves callers and rejects nulls. Equality, hash and text
 * form all cover the three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

@qv4
public final class EvidenceUploadPlan {

    public static final EvidenceUploadPlanCompanion Companion = new EvidenceUploadPlanCompanion();
    /**
     * Per-property serializers in constructor order: only files gets one, and the two string slots
     * hold null.
     */
    public static final gy2[] serializers;
    public final List files;
    public final String studentId;
    public final String submissionId;

    public EvidenceUploadPlan(int seenFields, String studentId, String submissionId, List files) {
        // all three properties are required
        if (7 != (seenFields & 7)) {
            // A missing bit, for example mask 5 with no submissionId, passes the mask, the
            // expected 7 and the serializer descriptor to ez3.w instead of building the object.
            ez3.w(seenFields, 7, EvidenceUploadPlanSerializer.INSTANCE.d());
            throw null;
        }
        this.studentId = studentId;
        this.submissionId = submissionId;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvidenceUploadPlan)) {
            return false;
        }
        EvidenceUploadPlan other = (EvidenceUploadPlan) obj;
        if (!ug2.g(this.studentId, other.studentId)) {
            return false;
        }
        if (!ug2.g(this.submissionId, other.submissionId)) {
            return false;
        }
        if (!ug2.g(this.files, other.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.studentId.hashCode();
        // Seeds with studentId's hash times 31, folds in submissionId through
        // StringBuilderUtils.combine, then adds the list hash.
        int combined = StringBuilderUtils.combine(hashCode * 31, 31, this.submissionId);
        List list = this.files;
        return list.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.builderOf("EvidenceUploadPlan(studentId=", this.studentId, ", submissionId=", this.submissionId, ", files=")
                .append(this.files)
                .append(")")
                .toString();
    }

    static {
        FilesSerializerFactory filesSerializer = new FilesSerializerFactory(6);
        // h8.I receives yz2.PUBLICATION and a FilesSerializerFactory(6) to produce the files
        // serializer at index 2.
        serializers = new gy2[]{null, null, h8.I(yz2.PUBLICATION, filesSerializer)};
    }

    public EvidenceUploadPlan(String studentId, String submissionId, List files) {
        Objects.requireNonNull(studentId);
        Objects.requireNonNull(submissionId);
        Objects.requireNonNull(files);
        this.studentId = studentId;
        this.submissionId = submissionId;
        this.files = files;
    }
}
