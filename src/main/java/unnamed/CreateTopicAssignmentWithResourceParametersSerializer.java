/*
 * Converts CreateTopicAssignmentWithResourceParameters to and from an encoding of 14 indexed
 * fields, all described by one shared static descriptor. Decoding loops over the field indices the
 * decoder returns. Each value goes into a local, and bit 1 << index is set in a mask; the values
 * and the mask are then handed to the parameters constructor. Encoding writes indices 0 to 5 every
 * time and writes indices 6 to 13 only when a per-field test passes. b supplies the element
 * serializers in the same index order that a and c use.
 */
package unnamed;

import java.util.List;

public final class CreateTopicAssignmentWithResourceParametersSerializer implements yz1 {
    /**
     * Created in the static block and passed to the descriptor as well, so the descriptor and
     * INSTANCE refer to the same serializer.
     */
    public static final CreateTopicAssignmentWithResourceParametersSerializer INSTANCE;
    private static final kv4 descriptor;

    static {
        CreateTopicAssignmentWithResourceParametersSerializer serializer = new CreateTopicAssignmentWithResourceParametersSerializer();
        INSTANCE = serializer;
        // The 14 here matches the number of k calls below. Each k call registers one field name in
        // order, so a name's position in this list is the index used in a, c and b.
        gz3 generatedDescriptor = new gz3("team.webora.odaketap.data.remote.coaching.CreateTopicAssignmentWithResourceParameters", serializer, 14);
        generatedDescriptor.k("p_student_id", false);
        generatedDescriptor.k("p_program_id", false);
        generatedDescriptor.k("p_stage_id", false);
        generatedDescriptor.k("p_topic_item_id", false);
        generatedDescriptor.k("p_title", false);
        generatedDescriptor.k("p_instructions", false);
        // Names from index 6 on are registered with true, and these are exactly the fields that c
        // writes only conditionally. Indices 0 to 5 use false and are always written.
        generatedDescriptor.k("p_required_evidence", true);
        generatedDescriptor.k("p_due_at", true);
        generatedDescriptor.k("p_resource_title", true);
        generatedDescriptor.k("p_resource_source_name", true);
        generatedDescriptor.k("p_resource_url", true);
        generatedDescriptor.k("p_resource_type", true);
        generatedDescriptor.k("p_teacher_note", true);
        generatedDescriptor.k("p_estimated_minutes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(uy0 decoder) {
        kv4 serialDescriptor = descriptor;
        bi0 compositeDecoder = decoder.c(serialDescriptor);
        gy2[] serializers = CreateTopicAssignmentWithResourceParameters.childSerializers;
        String teacherNote = null;
        String resourceUrl = null;
        String resourceSourceName = null;
        String resourceTitle = null;
        Integer estimatedMinutes = null;
        String dueAt = null;
        // Bit i is set when index i is read. For example, index 5 sets 32 and index 13 sets 8192,
        // and reading only the first six fields leaves the mask at 63.
        int mask = 0;
        String studentId = null;
        String programId = null;
        String stageId = null;
        String topicItemId = null;
        String title = null;
        String instructions = null;
        List requiredEvidence = null;
        boolean reading = true;
        String resourceType = null;
        // The loop ends only when k returns -1, and indices may arrive in any order.
        while (reading) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    studentId = compositeDecoder.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    programId = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    stageId = compositeDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    topicItemId = compositeDecoder.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    title = compositeDecoder.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    instructions = compositeDecoder.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current value is passed back in, so a repeated index hands the earlier
                    // value to x. The j calls for indices 7 to 10, 12 and 13 do the same.
                    requiredEvidence = (List) compositeDecoder.x(serialDescriptor, 6, (xq2) serializers[6].getValue(), requiredEvidence);
                    mask |= 64;
                    break;
                case 7:
                    dueAt = (String) compositeDecoder.j(serialDescriptor, 7, r65.a, dueAt);
                    mask |= 128;
                    break;
                case 8:
                    resourceTitle = (String) compositeDecoder.j(serialDescriptor, 8, r65.a, resourceTitle);
                    mask |= 256;
                    break;
                case 9:
                    resourceSourceName = (String) compositeDecoder.j(serialDescriptor, 9, r65.a, resourceSourceName);
                    mask |= 512;
                    break;
                case 10:
                    resourceUrl = (String) compositeDecoder.j(serialDescriptor, 10, r65.a, resourceUrl);
                    mask |= 1024;
                    break;
                case 11:
                    // Index 11 is read with q, like the first six fields, not with j, even though
                    // its name was registered with true.
                    resourceType = compositeDecoder.q(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    teacherNote = (String) compositeDecoder.j(serialDescriptor, 12, r65.a, teacherNote);
                    mask |= 4096;
                    break;
                case 13:
                    estimatedMinutes = (Integer) compositeDecoder.j(serialDescriptor, 13, mf2.a, estimatedMinutes);
                    mask |= 8192;
                    break;
                // An index outside -1 to 13 goes to h21.c. If that call returns, the method
                // returns null without ever calling compositeDecoder.a.
                default:
                    h21.c(index);
                    return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Fields that were never read stay null, and the mask passes along which indices were
        // present.
        return new CreateTopicAssignmentWithResourceParameters(mask, studentId, programId, stageId, topicItemId, title, instructions, requiredEvidence, dueAt, resourceTitle, resourceSourceName, resourceUrl, resourceType, teacherNote, estimatedMinutes);
    }

    @Override
    public final void c(af1 encoder, Object obj) {
        CreateTopicAssignmentWithResourceParameters parameters = (CreateTopicAssignmentWithResourceParameters) obj;
        kv4 serialDescriptor = descriptor;
        ci0 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, parameters.studentId);
        compositeEncoder.o(serialDescriptor, 1, parameters.programId);
        compositeEncoder.o(serialDescriptor, 2, parameters.stageId);
        compositeEncoder.o(serialDescriptor, 3, parameters.topicItemId);
        compositeEncoder.o(serialDescriptor, 4, parameters.title);
        compositeEncoder.o(serialDescriptor, 5, parameters.instructions);
        // Each optional field is written when compositeEncoder.e(descriptor) returns true or when
        // its value fails the test shown. That test is ug2.g against h46.L0("TEXT") here, ug2.g
        // against "ARTICLE" for resource type, and a null check for the rest. So with e false, a
        // null dueAt is left out.
        if (compositeEncoder.e(serialDescriptor) || !ug2.g(parameters.requiredEvidence, h46.L0("TEXT"))) {
            compositeEncoder.s(serialDescriptor, 6, (xq2) CreateTopicAssignmentWithResourceParameters.childSerializers[6].getValue(), parameters.requiredEvidence);
        }
        if (compositeEncoder.e(serialDescriptor) || parameters.dueAt != null) {
            compositeEncoder.w(serialDescriptor, 7, r65.a, parameters.dueAt);
        }
        if (compositeEncoder.e(serialDescriptor) || parameters.resourceTitle != null) {
            compositeEncoder.w(serialDescriptor, 8, r65.a, parameters.resourceTitle);
        }
        if (compositeEncoder.e(serialDescriptor) || parameters.resourceSourceName != null) {
            compositeEncoder.w(serialDescriptor, 9, r65.a, parameters.resourceSourceName);
        }
        if (compositeEncoder.e(serialDescriptor) || parameters.resourceUrl != null) {
            compositeEncoder.w(serialDescriptor, 10, r65.a, parameters.resourceUrl);
        }
        // Resource type is written with o, the same call used for the required fields, while the
        // other optional strings use w with r65.a.
        if (compositeEncoder.e(serialDescriptor) || !ug2.g(parameters.resourceType, "ARTICLE")) {
            compositeEncoder.o(serialDescriptor, 11, parameters.resourceType);
        }
        if (compositeEncoder.e(serialDescriptor) || parameters.teacherNote != null) {
            compositeEncoder.w(serialDescriptor, 12, r65.a, parameters.teacherNote);
        }
        if (compositeEncoder.e(serialDescriptor) || parameters.estimatedMinutes != null) {
            compositeEncoder.w(serialDescriptor, 13, mf2.a, parameters.estimatedMinutes);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kv4 d() {
        return descriptor;
    }

    @Override
    public final xq2[] b() {
        gy2[] serializers = CreateTopicAssignmentWithResourceParameters.childSerializers;
        r65 stringSerializer = r65.a;
        // Position i holds the serializer for descriptor index i. Entries 7 to 10, 12 and 13 go
        // through iy0.A, matching the fields decoded with j and encoded with w, while index 11
        // keeps plain r65.a.
        return new xq2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (xq2) serializers[6].getValue(), iy0.A(stringSerializer), iy0.A(stringSerializer), iy0.A(stringSerializer), iy0.A(stringSerializer), stringSerializer, iy0.A(stringSerializer), iy0.A(mf2.a)};
    }
}
