/*
 * Holds one weekly plan item built by the generated serializer. The constructor takes a presence
 * bitmask along with every field, rejects a decode that lacks any required field, and fills
 * defaults for the two lists and the focus recommendation. childSerializers lines up with the
 * fields by position and supplies serializers only for the two string-list fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

@qv4
public final class WeeklyPlanItemDto {
    /**
     * There are 26 slots, one per field in declaration order. Index 16 (requiredEvidence) and
     * index 18 (prerequisites) get string-list serializers built from suppliers passed to h8.I,
     * and every other slot is null.
     */
    public static final gy2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            h8.I(yz2.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))), null,
            h8.I(yz2.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))),
            null, null, null, null, null, null, null};
    public final String id;
    public final String weeklyPlanId;
    public final String studentId;
    public final String assignmentId;
    public final int dayOfWeek;
    public final String timeBlock;
    public final String subject;
    public final String topic;
    public final String title;
    public final String instructions;
    public final String quantityType;
    public final double quantityValue;
    public final String quantityLabel;
    public final int estimatedMinutes;
    public final String priority;
    public final String verificationMode;
    public final List requiredEvidence;
    public final sl2 focusRecommendation;
    public final List prerequisites;
    public final String studentNote;
    public final String parentSummary;
    public final String dueAt;
    public final int ordinal;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

    // seen has one bit per field in order; assignmentId, timeBlock, topic, quantityLabel, requiredEvidence, focusRecommendation, prerequisites, studentNote, parentSummary may be absent;
    // absent lists are empty and an absent focusRecommendation is an empty object.
    public WeeklyPlanItemDto(int seen, String id, String weeklyPlanId, String studentId, String assignmentId, int dayOfWeek, String timeBlock, String subject, String topic, String title, String instructions, String quantityType, double quantityValue, String quantityLabel, int estimatedMinutes, String priority, String verificationMode, List requiredEvidence, sl2 focusRecommendation, List prerequisites, String studentNote, String parentSummary, String dueAt, int ordinal, String status, String createdAt, String updatedAt) {
        // The mask has a bit for each required field. A decode that set every bit except bit 0
        // (id) gives seen & mask = 0x3e0ef56, which does not equal the mask, so construction stops
        // here. The throw null ends the branch with an exception even if the call before it
        // returns normally.
        if (0x3e0ef57 != (seen & 0x3e0ef57)) {
            ez3.w(seen, 0x3e0ef57, WeeklyPlanItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.weeklyPlanId = weeklyPlanId;
        this.studentId = studentId;
        // Optional scalar fields such as assignmentId are stored exactly as passed, because this
        // constructor gives them no default.
        this.assignmentId = assignmentId;
        this.dayOfWeek = dayOfWeek;
        this.timeBlock = timeBlock;
        this.subject = subject;
        this.topic = topic;
        this.title = title;
        this.instructions = instructions;
        this.quantityType = quantityType;
        this.quantityValue = quantityValue;
        this.quantityLabel = quantityLabel;
        this.estimatedMinutes = estimatedMinutes;
        this.priority = priority;
        this.verificationMode = verificationMode;
        // Bits 16, 17 and 18 mark requiredEvidence, focusRecommendation and prerequisites. When a
        // bit is clear, the passed argument is ignored, so a seen value without 0x10000 yields
        // qe1.m whatever requiredEvidence holds.
        this.requiredEvidence = (seen & 0x10000) == 0 ? qe1.m : requiredEvidence;
        // A fresh LinkedHashMap is created for each instance, so items decoded without this field
        // do not share one map.
        this.focusRecommendation = (seen & 0x20000) == 0 ? new sl2(new LinkedHashMap()) : focusRecommendation;
        this.prerequisites = (seen & 0x40000) == 0 ? qe1.m : prerequisites;
        this.studentNote = studentNote;
        this.parentSummary = parentSummary;
        this.dueAt = dueAt;
        this.ordinal = ordinal;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
