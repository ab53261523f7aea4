/*
 * Reads and writes a WeeklyPlanItemDto element by element against one static 26-name descriptor
 * whose indices 0–25 tie together the static block, the switch in deserialize, the writes in
 * serialize and the slots in childSerializers. deserialize loops over indices from the decoder
 * until -1, keeping each value in a local and setting bit 1<<index in seenFields, then hands the
 * mask and all values to the WeeklyPlanItemDto constructor. serialize writes required elements
 * unconditionally and optional ones only when c.e is true or the value differs from its default.
 * Adding, removing or reordering an element means changing all four places together.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class WeeklyPlanItemDtoSerializer implements KSerializer2 {

    public static final WeeklyPlanItemDtoSerializer INSTANCE;
    private static final kv4 descriptor;

    static {
        // INSTANCE is created first because the gz3 constructor receives the serializer itself.
        final WeeklyPlanItemDtoSerializer serializer = new WeeklyPlanItemDtoSerializer();
        INSTANCE = serializer;
        // The 26 equals the number of k calls below and the array length in childSerializers; keep
        // them in step.
        final gz3 serialDescriptor = new gz3("team.webora.odaketap.data.remote.planning.WeeklyPlanItemDto", serializer, 26);
        // Names follow index order, id at 0 through updated_at at 25; the nine calls passing true
        // are at indices 3, 5, 7, 12 and 16 to 20, exactly the elements serialize writes
        // conditionally.
        serialDescriptor.k("id", false);
        serialDescriptor.k("weekly_plan_id", false);
        serialDescriptor.k("student_id", false);
        serialDescriptor.k("assignment_id", true);
        serialDescriptor.k("day_of_week", false);
        serialDescriptor.k("time_block", true);
        serialDescriptor.k("subject", false);
        serialDescriptor.k("topic", true);
        serialDescriptor.k("title", false);
        serialDescriptor.k("instructions", false);
        serialDescriptor.k("quantity_type", false);
        serialDescriptor.k("quantity_value", false);
        serialDescriptor.k("quantity_label", true);
        serialDescriptor.k("estimated_minutes", false);
        serialDescriptor.k("priority", false);
        serialDescriptor.k("verification_mode", false);
        serialDescriptor.k("required_evidence", true);
        serialDescriptor.k("focus_recommendation", true);
        serialDescriptor.k("prerequisites", true);
        serialDescriptor.k("student_note", true);
        serialDescriptor.k("parent_summary", true);
        serialDescriptor.k("due_at", false);
        serialDescriptor.k("ordinal", false);
        serialDescriptor.k("status", false);
        serialDescriptor.k("created_at", false);
        serialDescriptor.k("updated_at", false);
        descriptor = serialDescriptor;
    }

    public WeeklyPlanItemDtoSerializer() {
    }

    @Override
    public Object deserialize(final uy0 decoder) {
        // Local copy of the static descriptor; every call on c below passes this same object.
        final kv4 descriptor = WeeklyPlanItemDtoSerializer.descriptor;

        // All reads and the closing c.a after the loop go through this one c.
        final bi0 c = decoder.c(descriptor);

        // Only indices 16 and 18 read from this array, and getValue is called only when one of
        // them arrives.
        final gy2[] lazySerializers = WeeklyPlanItemDto.childSerializers;

        // Every local keeps its null, 0 or 0.0 start value when its element never arrives, so only
        // seenFields tells an absent element from one decoded as that value.
        double quantityValue = 0.0;
        String studentNote = null;
        List prerequisites = null;
        sl2 focusRecommendation = null;
        List requiredEvidence = null;
        String parentSummary = null;
        String topic = null;
        String quantityLabel = null;
        // One bit per element that was read.
        int seenFields = 0;
        String id = null;
        String weeklyPlanId = null;
        String studentId = null;
        String assignmentId = null;
        int dayOfWeek = 0;
        String timeBlock = null;
        String subject = null;
        String title = null;
        String instructions = null;
        String quantityType = null;
        int estimatedMinutes = 0;
        String priority = null;
        String verificationMode = null;
        // Stays true until the decoder yields -1; a repeated index overwrites the earlier value
        // and sets the same bit again.
        boolean reading = true;
        String dueAt = null;
        int ordinal = 0;
        String status = null;
        String createdAt = null;
        String updatedAt = null;

        while (reading) {
            // Indices may arrive in any order; index i sets bit 1<<i, e.g. index 11 sets 0x800,
            // and all 26 present give 0x3FFFFFF.
            final int index = c.k(descriptor);

            switch (index) {
                case -1: {
                    // continue re-tests the loop condition, which is now false, so the loop exits
                    // to c.a.
                    reading = false;
                    continue;
                }
                case 0: {
                    // Required strings come from c.q with just the descriptor and index.
                    id = c.q(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    weeklyPlanId = c.q(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    studentId = c.q(descriptor, 2);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    // Nullable strings (indices 3, 5, 7, 12, 19, 20) go through c.j with r65.a and
                    // the current value, and the result is cast to String.
                    assignmentId = (String) c.j(descriptor, 3, r65.a, assignmentId);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    // Indices 4, 13 and 22 are the int elements, all read with c.y.
                    dayOfWeek = c.y(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    timeBlock = (String) c.j(descriptor, 5, r65.a, timeBlock);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    subject = c.q(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    topic = (String) c.j(descriptor, 7, r65.a, topic);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    title = c.q(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                }
                case 9: {
                    instructions = c.q(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                }
                case 10: {
                    quantityType = c.q(descriptor, 10);
                    seenFields |= 0x400;
                    continue;
                }
                case 11: {
                    // Index 11 is the only double element, read with c.v.
                    quantityValue = c.v(descriptor, 11);
                    seenFields |= 0x800;
                    continue;
                }
                case 12: {
                    quantityLabel = (String) c.j(descriptor, 12, r65.a, quantityLabel);
                    seenFields |= 0x1000;
                    continue;
                }
                case 13: {
                    estimatedMinutes = c.y(descriptor, 13);
                    seenFields |= 0x2000;
                    continue;
                }
                case 14: {
                    priority = c.q(descriptor, 14);
                    seenFields |= 0x4000;
                    continue;
                }
                case 15: {
                    verificationMode = c.q(descriptor, 15);
                    seenFields |= 0x8000;
                    continue;
                }
                case 16: {
                    // Both lists take their serializer from lazySerializers and pass the previous
                    // list to c.x; the cast to List checks no element types.
                    requiredEvidence = (List) c.x(descriptor, 16, (xq2) lazySerializers[16].getValue(), requiredEvidence);
                    seenFields |= 0x10000;
                    continue;
                }
                case 17: {
                    // focusRecommendation uses ul2.a directly, matching slot 17 in
                    // childSerializers and the write in serialize.
                    focusRecommendation = (sl2) c.x(descriptor, 17, ul2.a, focusRecommendation);
                    seenFields |= 0x20000;
                    continue;
                }
                case 18: {
                    prerequisites = (List) c.x(descriptor, 18, (xq2) lazySerializers[18].getValue(), prerequisites);
                    seenFields |= 0x40000;
                    continue;
                }
                case 19: {
                    studentNote = (String) c.j(descriptor, 19, r65.a, studentNote);
                    seenFields |= 0x80000;
                    continue;
                }
                case 20: {
                    parentSummary = (String) c.j(descriptor, 20, r65.a, parentSummary);
                    seenFields |= 0x100000;
                    continue;
                }
                case 21: {
                    dueAt = c.q(descriptor, 21);
                    seenFields |= 0x200000;
                    continue;
                }
                case 22: {
                    ordinal = c.y(descriptor, 22);
                    seenFields |= 0x400000;
                    continue;
                }
                case 23: {
                    status = c.q(descriptor, 23);
                    seenFields |= 0x800000;
                    continue;
                }
                case 24: {
                    createdAt = c.q(descriptor, 24);
                    seenFields |= 0x1000000;
                    continue;
                }
                case 25: {
                    updatedAt = c.q(descriptor, 25);
                    seenFields |= 0x2000000;
                    continue;
                }
                default: {
                    // Any index outside -1 to 25 lands here; if unknownField returns, null is
                    // returned and c.a is not reached.
                    SerializationExceptions.unknownField(index);
                    return null;
                }
            }
        }
        // Runs once the decoder has yielded -1, with the same descriptor used for every read.
        c.a(descriptor);
        // Argument order is the mask first, then the 26 values in index order; it must match the
        // constructor's parameter list.
        return new WeeklyPlanItemDto(seenFields, id, weeklyPlanId, studentId, assignmentId, dayOfWeek, timeBlock, subject, topic,
                title, instructions, quantityType, quantityValue, quantityLabel,
                estimatedMinutes, priority, verificationMode, requiredEvidence,
                focusRecommendation, prerequisites, studentNote, parentSummary,
                dueAt, ordinal, status, createdAt, updatedAt);
    }

    @Override
    public xq2[] childSerializers() {
        // One slot per index in descriptor order: required strings use r65.a, the six nullable
        // ones iy0.A(string), ints mf2.a, the double ea1.a, and 16 to 18 the list and ul2.a
        // serializers.
        final gy2[] lazySerializers = WeeklyPlanItemDto.childSerializers;

        // Created as xq2[] though typed Object[], so the final cast succeeds.
        final Object[] serializers = new xq2[26];
        final r65 string = r65.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = iy0.A(string);
        // Shared by indices 4, 13 and 22.
        final mf2 integer = mf2.a;
        serializers[4] = integer;
        serializers[5] = iy0.A(string);
        serializers[6] = string;
        serializers[7] = iy0.A(string);
        serializers[8] = string;
        serializers[9] = string;
        serializers[10] = string;
        serializers[11] = ea1.a;
        serializers[12] = iy0.A(string);
        serializers[13] = integer;
        serializers[14] = string;
        serializers[15] = string;
        // Unlike deserialize, getValue runs for both lists on every call.
        serializers[16] = lazySerializers[16].getValue();
        serializers[17] = ul2.a;
        serializers[18] = lazySerializers[18].getValue();
        serializers[19] = iy0.A(string);
        serializers[20] = iy0.A(string);
        serializers[21] = string;
        serializers[22] = integer;
        serializers[23] = string;
        serializers[24] = string;
        serializers[25] = string;
        return (xq2[]) serializers;
    }

    @Override
    public kv4 getDescriptor() {

        // Returns the shared static descriptor itself, not a copy.
        return WeeklyPlanItemDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final af1 encoder, final Object obj) {
        final af1 encoder2 = encoder;
        // Throws ClassCastException when obj is not a WeeklyPlanItemDto.
        final WeeklyPlanItemDto s$serializable = (WeeklyPlanItemDto) obj;

        final kv4 serialDescriptor = WeeklyPlanItemDtoSerializer.descriptor;

        // Every write below goes through this c and must come before the closing c.a.
        final ci0 c = encoder2.c(serialDescriptor);

        final gy2[] lazySerializers = WeeklyPlanItemDto.childSerializers;

        // Elements are written in index order; required ones are written with no check.
        c.o(serialDescriptor, 0, s$serializable.id);
        c.o(serialDescriptor, 1, s$serializable.weeklyPlanId);
        c.o(serialDescriptor, 2, s$serializable.studentId);
        // Optional rule: write when c.e(descriptor) is true or the value is not its default, which
        // is null for the six nullable strings; so a null assignmentId is dropped unless c.e is
        // true.
        if (c.e(serialDescriptor) || s$serializable.assignmentId != null) {
            c.w(serialDescriptor, 3, r65.a, s$serializable.assignmentId);
        }
        // This writer's c.j takes index, int value, then descriptor; it is not the reader's c.j.
        c.j(4, s$serializable.dayOfWeek, serialDescriptor);
        if (c.e(serialDescriptor) || s$serializable.timeBlock != null) {
            c.w(serialDescriptor, 5, r65.a, s$serializable.timeBlock);
        }
        c.o(serialDescriptor, 6, s$serializable.subject);
        if (c.e(serialDescriptor) || s$serializable.topic != null) {
            c.w(serialDescriptor, 7, r65.a, s$serializable.topic);
        }
        c.o(serialDescriptor, 8, s$serializable.title);
        c.o(serialDescriptor, 9, s$serializable.instructions);
        c.o(serialDescriptor, 10, s$serializable.quantityType);
        // quantityValue is written through c.v with no default check.
        c.v(serialDescriptor, 11, s$serializable.quantityValue);
        if (c.e(serialDescriptor) || s$serializable.quantityLabel != null) {
            c.w(serialDescriptor, 12, r65.a, s$serializable.quantityLabel);
        }
        c.j(13, s$serializable.estimatedMinutes, serialDescriptor);
        c.o(serialDescriptor, 14, s$serializable.priority);
        c.o(serialDescriptor, 15, s$serializable.verificationMode);
        // qe1.m is the default both list elements are compared against with ug2.g; a list equal to
        // it is skipped unless c.e is true.
        final qe1 emptyList = qe1.m;
        if (c.e(serialDescriptor) || !ug2.g(s$serializable.requiredEvidence, emptyList)) {
            c.s(serialDescriptor, 16, (xq2) lazySerializers[16].getValue(), s$serializable.requiredEvidence);
        }
        // Same rule as the others, written as if/else; the default is a fresh sl2 over an empty
        // LinkedHashMap, built only when c.e is false.
        if (!c.e(serialDescriptor)) {
            if (!ug2.g(s$serializable.focusRecommendation, new sl2(new LinkedHashMap<>()))) {
                c.s(serialDescriptor, 17, ul2.a, s$serializable.focusRecommendation);
            }
        } else {
            c.s(serialDescriptor, 17, ul2.a, s$serializable.focusRecommendation);
        }
        if (c.e(serialDescriptor) || !ug2.g(s$serializable.prerequisites, emptyList)) {
            c.s(serialDescriptor, 18, (xq2) lazySerializers[18].getValue(), s$serializable.prerequisites);
        }
        // studentNote and parentSummary follow the nullable-string rule.
        if (c.e(serialDescriptor) || s$serializable.studentNote != null) {
            c.w(serialDescriptor, 19, r65.a, s$serializable.studentNote);
        }
        if (c.e(serialDescriptor) || s$serializable.parentSummary != null) {
            c.w(serialDescriptor, 20, r65.a, s$serializable.parentSummary);
        }
        // The last five elements are required and always written.
        c.o(serialDescriptor, 21, s$serializable.dueAt);
        c.j(22, s$serializable.ordinal, serialDescriptor);
        c.o(serialDescriptor, 23, s$serializable.status);
        c.o(serialDescriptor, 24, s$serializable.createdAt);
        c.o(serialDescriptor, 25, s$serializable.updatedAt);
        // Ends the structure after index 25; nothing may be written after it.
        c.a(serialDescriptor);
    }
}
