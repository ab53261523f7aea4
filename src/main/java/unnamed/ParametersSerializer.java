/*
 * Describes the add-weekly-plan-item parameters to RecordSerializer as a record of 23 fields,
 * using three arrays that line up by index: wire names, element serializers and default values.
 * values() flattens an object into that order and create() rebuilds one from it, so a field added
 * or moved must change all five lists together. Each name ending in ? is paired with either a
 * nullable string serializer or a non-null default, and every other name has a null default.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

// Serializer of AddWeeklyPlanItemParameters, the add_weekly_plan_item RPC body.
public final class ParametersSerializer extends RecordSerializer {
    /**
     * The one shared instance; the private constructor keeps it the only one.
     */
    public static final ParametersSerializer INSTANCE = new ParametersSerializer();

    private ParametersSerializer() {
        // Example: p_priority at index 12 defaults to ROUTINE and p_verification_mode at 13 to
        // STUDENT_REPORTED, while a null entry gives no fallback value.
        super("team.webora.odaketap.data.remote.planning.AddWeeklyPlanItemParameters",
                new String[]{"p_weekly_plan_id", "p_assignment_id?", "p_day_of_week", "p_time_block?", "p_subject", "p_topic?", "p_title", "p_instructions", "p_quantity_type", "p_quantity_value", "p_quantity_label?", "p_estimated_minutes", "p_priority?", "p_verification_mode?", "p_required_evidence?", "p_focus_recommendation?", "p_prerequisites?", "p_coach_note?", "p_student_note?", "p_parent_summary?", "p_due_at", "p_ordinal", "p_client_request_id"},
                serializers(),
                new Object[]{null, null, null, null, null, null, null, null, null, null, null, null, "ROUTINE", "STUDENT_REPORTED", qe1.m, new sl2(new LinkedHashMap()), qe1.m, null, null, null, null, null, null});
    }

    /**
     * Entry i serializes field i: s for required strings, n for nullable ones, IntSerializer for
     * indexes 2, 11 and 21, and indexes 14 and 16 reuse the type's own child serializers.
     */
    private static KSerializer[] serializers() {
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer n = BuiltinSerializersKt.getNullable(s);
        gy2[] lists = AddWeeklyPlanItemParameters.childSerializers;
        return new KSerializer[]{s, n, IntSerializer.INSTANCE, n, s, n, s, s, s, ea1.a, n, IntSerializer.INSTANCE, s, s,
                (KSerializer) lists[14].getValue(), ul2.a, (KSerializer) lists[16].getValue(), n, n, n, s, IntSerializer.INSTANCE, s};
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // A missing number becomes zero: a null at index 2, 11 or 21 gives int 0, and at index 9
        // the ternary promotes to double, giving 0.0; seen goes to the constructor unchanged.
        return new AddWeeklyPlanItemParameters(seen, (String) v[0], (String) v[1], v[2] == null ? 0 : (Integer) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8],
                v[9] == null ? 0 : (Double) v[9], (String) v[10], v[11] == null ? 0 : (Integer) v[11], (String) v[12], (String) v[13], (List) v[14], (sl2) v[15], (List) v[16],
                (String) v[17], (String) v[18], (String) v[19], (String) v[20], v[21] == null ? 0 : (Integer) v[21], (String) v[22]);
    }

    @Override
    protected Object[] values(Object value) {
        AddWeeklyPlanItemParameters p = (AddWeeklyPlanItemParameters) value;
        return new Object[]{p.weeklyPlanId, p.assignmentId, p.dayOfWeek, p.timeBlock, p.subject, p.topic, p.title, p.instructions, p.quantityType,
                p.quantityValue, p.quantityLabel, p.estimatedMinutes, p.priority, p.verificationMode, p.requiredEvidence, p.focusRecommendation,
                p.prerequisites, p.coachNote, p.studentNote, p.parentSummary, p.dueAt, p.ordinal, p.clientRequestId};
    }
}
