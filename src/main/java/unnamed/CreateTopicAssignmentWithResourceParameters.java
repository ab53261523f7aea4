/*
 * Holds a topic assignment that carries a resource, as decoded, together with the bit mask of
 * fields read. It follows the plain assignment parameters, but topicItemId sits at index 3. That
 * moves requiredEvidence to index 6 and its mask bit to 64.
 */
package unnamed;

import java.util.List;

@qv4
public final class CreateTopicAssignmentWithResourceParameters {
    /**
     * Entry 6 lines up with requiredEvidence; its list-of-strings serializer is built lazily.
     */
    public static final gy2[] childSerializers = {null, null, null, null, null, null,
            h8.I(yz2.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))),
            null, null, null, null, null, null, null};
    public final String studentId;
    public final String programId;
    public final String stageId;
    public final String topicItemId;
    public final String title;
    public final String instructions;
    public final List requiredEvidence;
    public final String dueAt;
    public final String resourceTitle;
    public final String resourceSourceName;
    public final String resourceUrl;
    public final String resourceType;
    public final String teacherNote;
    public final Integer estimatedMinutes;

    // The first six fields are required; absent requiredEvidence and resourceType become ["TEXT"] and
    // "ARTICLE", the rest null.
    public CreateTopicAssignmentWithResourceParameters(int seen, String studentId, String programId, String stageId, String topicItemId, String title, String instructions, List requiredEvidence, String dueAt, String resourceTitle, String resourceSourceName, String resourceUrl, String resourceType, String teacherNote, Integer estimatedMinutes) {
        // 63 is bits 0 to 5, studentId through instructions. For example, seen = 0x1f lacks
        // instructions and goes to ez3.w with the descriptor before any field is set.
        if (63 != (seen & 63)) {
            ez3.w(seen, 63, CreateTopicAssignmentWithResourceParametersSerializer.INSTANCE.d());
            throw null;
        }
        this.studentId = studentId;
        this.programId = programId;
        this.stageId = stageId;
        this.topicItemId = topicItemId;
        this.title = title;
        this.instructions = instructions;
        // When bit 64 is set, the decoded list is kept as it is, even when empty.
        this.requiredEvidence = (seen & 64) == 0 ? h46.L0("TEXT") : requiredEvidence;
        this.dueAt = dueAt;
        this.resourceTitle = resourceTitle;
        this.resourceSourceName = resourceSourceName;
        this.resourceUrl = resourceUrl;
        // 2048 is bit 11, resourceType's index. seen = 63 gives "ARTICLE", while seen = 63 | 2048
        // keeps the decoded value.
        this.resourceType = (seen & 2048) == 0 ? "ARTICLE" : resourceType;
        this.teacherNote = teacherNote;
        this.estimatedMinutes = estimatedMinutes;
    }
}
