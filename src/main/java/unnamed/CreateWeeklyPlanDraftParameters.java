/*
 * Holds a weekly plan draft request as decoded. The constructor checks the four required bits,
 * then gives goals and availability empty defaults when their bits are clear. Companion exposes
 * the shared serializer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

@qv4
public final class CreateWeeklyPlanDraftParameters {
    public static final CreateWeeklyPlanDraftParametersCompanion Companion = new CreateWeeklyPlanDraftParametersCompanion();
    /**
     * Entry 3 lines up with goals, a list of JSON objects, whose serializer is built lazily.
     */
    public static final LazyValue[] childSerializers = {null, null, null,
            TypeClassifier.lazyOf(LazyMode.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(JsonObjectValueSerializer.INSTANCE))),
            null, null};
    public final String studentId;
    public final String weekStart;
    public final String timezone;
    public final List goals;
    public final JsonObjectValue availability;
    public final String clientRequestId;

    // seen has one bit per field in order; goals, availability may be absent
    // (an empty list and an empty object).
    public CreateWeeklyPlanDraftParameters(int seen, String studentId, String weekStart, String timezone, List goals, JsonObjectValue availability, String clientRequestId) {
        // 0x27 is bits 0, 1, 2 and 5: studentId, weekStart, timezone and clientRequestId. Bits 8
        // and 16 are left out of the mask. For example, seen = 0x07 lacks clientRequestId and
        // fails.
        if (0x27 != (seen & 0x27)) {
            ez3.w(seen, 0x27, CreateWeeklyPlanDraftParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.weekStart = weekStart;
        this.timezone = timezone;
        this.goals = (seen & 8) == 0 ? kotlin.collections.EmptyList.INSTANCE : goals;
        // Each defaulted draft gets its own new empty map.
        this.availability = (seen & 16) == 0 ? new JsonObjectValue(new LinkedHashMap()) : availability;
        this.clientRequestId = clientRequestId;
    }
}
