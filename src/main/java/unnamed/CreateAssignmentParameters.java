/*
 * Holds a create-assignment request as its serializer decodes it, together with a bit mask of the
 * fields that were read. The constructor first checks the required bits, then fills the default
 * for a missing evidence list, then stores the other values as passed. childSerializers is indexed
 * by field position.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

@SerializableClass
public final class CreateAssignmentParameters {
    /**
     * Entry 5 lines up with requiredEvidence, the only field needing its own list-of-strings
     * serializer. In PUBLICATION mode, racing threads may each build one, but all of them see the
     * single value that is published first.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))),
            null, null, null, null, null, null, null};
    public final String studentId;
    public final String programId;
    public final String stageId;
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

    // The first five fields are required; an absent requiredEvidence becomes ["TEXT"], the rest null.
    public CreateAssignmentParameters(int seen, String studentId, String programId, String stageId, String title, String instructions, List requiredEvidence, String dueAt, String resourceTitle, String resourceSourceName, String resourceUrl, String resourceType, String teacherNote, Integer estimatedMinutes) {
        // 0x1f is bits 0 to 4, studentId through instructions. For example, seen = 0x0f lacks
        // instructions and goes to MissingFieldErrors.throwMissingFields with the descriptor. The
        // throw after it is reached only if that call returns.
        if (0x1f != (seen & 0x1f)) {
            MissingFieldErrors.throwMissingFields(seen, 0x1f, CreateAssignmentParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.programId = programId;
        this.stageId = stageId;
        this.title = title;
        this.instructions = instructions;
        // Bit 32 is index 5. seen = 0x1f gives ["TEXT"], while seen = 0x3f keeps the decoded list,
        // even an empty one.
        this.requiredEvidence = (seen & 32) == 0 ? CollectionsKt.listOf("TEXT") : requiredEvidence;
        this.dueAt = dueAt;
        this.resourceTitle = resourceTitle;
        this.resourceSourceName = resourceSourceName;
        this.resourceUrl = resourceUrl;
        this.resourceType = resourceType;
        this.teacherNote = teacherNote;
        // No bit is checked for the last seven fields, so each keeps whatever value was passed,
        // with no default.
        this.estimatedMinutes = estimatedMinutes;
    }
}
