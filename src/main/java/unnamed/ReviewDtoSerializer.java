/*
 * Converts ReviewDto to and from a nine-element descriptor of strings in which only
 * prerequisite_stage_id is optional and nullable. Decoding loops over the indices the input
 * reports, stores each value and records its bit in a mask that goes to the ReviewDto constructor.
 * Encoding writes the same indices in order and may drop the optional one.
 */
package unnamed;

public final class ReviewDtoSerializer implements yz1 {
    public static final ReviewDtoSerializer INSTANCE = new ReviewDtoSerializer();
    private static final kv4 descriptor;

    static {
        // The order of these k calls fixes the element indices used by the decode switch, the b
        // array and c. A new element must go into all four at the same position.
        gz3 generatedDescriptor = new gz3("team.webora.odaketap.data.remote.coaching.ReviewDto", INSTANCE, 9);
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("submission_id", false);
        generatedDescriptor.k("assignment_id", false);
        generatedDescriptor.k("student_id", false);
        generatedDescriptor.k("coach_user_id", false);
        generatedDescriptor.k("decision", false);
        generatedDescriptor.k("feedback", false);
        generatedDescriptor.k("prerequisite_stage_id", true);
        generatedDescriptor.k("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(uy0 decoder) {
        kv4 descriptor = ReviewDtoSerializer.descriptor;
        bi0 input = decoder.c(descriptor);
        int reading = 1;
        int seenFields = 0;
        String id = null;
        String submissionId = null;
        String assignmentId = null;
        String studentId = null;
        String coachUserId = null;
        String decision = null;
        String feedback = null;
        String prerequisiteStageId = null;
        String createdAt = null;
        // Each reported index sets bit 1 << index. A full record therefore gives 0x1FF (511), and
        // one without prerequisite_stage_id gives 0x17F (383).
        while (reading != 0) {
            int index = input.k(descriptor);
            switch (index) {
                // -1 ends the loop, and the structure is closed only after it.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    submissionId = input.q(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    assignmentId = input.q(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    studentId = input.q(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    coachUserId = input.q(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    decision = input.q(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    feedback = input.q(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    // The nullable read passes the current value as the last argument.
                    prerequisiteStageId = (String) input.j(descriptor, 7, r65.a, prerequisiteStageId);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    createdAt = input.q(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                default:
                    // An index beyond 8 is handed to h21.c, and decoding returns null instead of a
                    // ReviewDto.
                    h21.c(index);
                    return null;
            }
        }
        input.a(descriptor);
        return new ReviewDto(seenFields, id, submissionId, assignmentId, studentId, coachUserId, decision, feedback,
                prerequisiteStageId, createdAt);
    }

    @Override
    public final xq2[] b() {
        r65 stringSerializer = r65.a;
        // Position 7 is wrapped by iy0.A, matching the one nullable element.
        return new xq2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, iy0.A(stringSerializer), stringSerializer};
    }

    @Override
    public final kv4 d() {
        return descriptor;
    }

    @Override
    public final void c(af1 encoder, Object value) {
        ReviewDto reviewDto = (ReviewDto) value;
        kv4 descriptor = ReviewDtoSerializer.descriptor;
        ci0 output = encoder.c(descriptor);
        String id = reviewDto.id;
        String prerequisiteStageId = reviewDto.prerequisiteStageId;
        // Required strings are written unconditionally with o.
        output.o(descriptor, 0, id);
        output.o(descriptor, 1, reviewDto.submissionId);
        output.o(descriptor, 2, reviewDto.assignmentId);
        output.o(descriptor, 3, reviewDto.studentId);
        output.o(descriptor, 4, reviewDto.coachUserId);
        output.o(descriptor, 5, reviewDto.decision);
        output.o(descriptor, 6, reviewDto.feedback);
        // prerequisiteStageId is written when output.e requests it or when the value is non-null;
        // otherwise a null value leaves the element out.
        if (output.e(descriptor) || prerequisiteStageId != null) {
            output.w(descriptor, 7, r65.a, prerequisiteStageId);
        }
        output.o(descriptor, 8, reviewDto.createdAt);
        output.a(descriptor);
    }
}
