/*
 * Converts TopicCompletionStatusDto to and from an eighteen-element descriptor of strings. Six
 * elements are optional and nullable: topic_subject at index 6 and the five review fields at 12 to
 * 16; the rest are required. Decoding fills one local per element plus a bitmask of seen indices,
 * then passes both to the TopicCompletionStatusDto constructor. Encoding writes indices 0 to 17 in
 * order, skipping a null optional element unless the output asks for it.
 */
package unnamed;

public final class TopicCompletionStatusDtoSerializer implements yz1 {
    public static final TopicCompletionStatusDtoSerializer INSTANCE = new TopicCompletionStatusDtoSerializer();
    private static final kv4 descriptor;

    static {
        // The index order of these k calls is shared with the decode switch, the b array and c.
        // Inserting an element here means shifting every later index and bit in all three.
        gz3 generatedDescriptor = new gz3("team.webora.odaketap.data.remote.coaching.TopicCompletionStatusDto", INSTANCE, 18);
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("student_id", false);
        generatedDescriptor.k("assignment_id", false);
        generatedDescriptor.k("submission_id", false);
        generatedDescriptor.k("topic_item_id", false);
        generatedDescriptor.k("topic_label", false);
        generatedDescriptor.k("topic_subject", true);
        generatedDescriptor.k("assignment_title", false);
        generatedDescriptor.k("proposed_by", false);
        generatedDescriptor.k("client_request_id", false);
        generatedDescriptor.k("proposed_at", false);
        generatedDescriptor.k("status", false);
        generatedDescriptor.k("review_id", true);
        generatedDescriptor.k("reviewed_by", true);
        generatedDescriptor.k("decision", true);
        generatedDescriptor.k("review_feedback", true);
        generatedDescriptor.k("reviewed_at", true);
        generatedDescriptor.k("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(uy0 decoder) {
        kv4 descriptor = TopicCompletionStatusDtoSerializer.descriptor;
        bi0 input = decoder.c(descriptor);
        // The nullable locals start as null and are passed back into each j read as the previous
        // value.
        String reviewFeedback = null;
        String decision = null;
        String reviewedBy = null;
        String reviewedAt = null;
        String reviewId = null;
        int seenFields = 0;
        String id = null;
        String studentId = null;
        String assignmentId = null;
        String submissionId = null;
        String topicItemId = null;
        String topicLabel = null;
        String topicSubject = null;
        String assignmentTitle = null;
        String proposedBy = null;
        String clientRequestId = null;
        String proposedAt = null;
        String status = null;
        int reading = 1;
        String updatedAt = null;
        // Runs until k returns -1, and each element sets bit 1 << index. A record with every
        // element gives 0x3FFFF (262143). One without topic_subject and the five review fields
        // gives 0x3FFFF - 0x40 - 0x1F000 = 0x20FBF (135103).
        while (reading != 0) {
            int index = input.k(descriptor);
            // Only cases 15 and 16 assign bit; they break to the shared OR after the switch. Every
            // other case ORs its own bit and continues, so bit is never read unassigned.
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    studentId = input.q(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    assignmentId = input.q(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    submissionId = input.q(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    topicItemId = input.q(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    topicLabel = input.q(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    // topic_subject is the only optional element among the first twelve, so it
                    // alone there uses the nullable j read.
                    topicSubject = (String) input.j(descriptor, 6, r65.a, topicSubject);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    assignmentTitle = input.q(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    proposedBy = input.q(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    clientRequestId = input.q(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    proposedAt = input.q(descriptor, 10);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    status = input.q(descriptor, 11);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    reviewId = (String) input.j(descriptor, 12, r65.a, reviewId);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    reviewedBy = (String) input.j(descriptor, 13, r65.a, reviewedBy);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    decision = (String) input.j(descriptor, 14, r65.a, decision);
                    seenFields |= 0x4000;
                    continue;
                case 15:
                    reviewFeedback = (String) input.j(descriptor, 15, r65.a, reviewFeedback);
                    // 32768 is 0x8000, that is 1 << 15, the same scheme as the other cases.
                    bit = 32768;
                    break;
                case 16:
                    reviewedAt = (String) input.j(descriptor, 16, r65.a, reviewedAt);
                    // 65536 is 0x10000, that is 1 << 16.
                    bit = 65536;
                    break;
                case 17:
                    updatedAt = input.q(descriptor, 17);
                    seenFields |= 0x20000;
                    continue;
                default:
                    // Any index outside 0 to 17 is passed to h21.c, and decoding returns null.
                    h21.c(index);
                    return null;
            }
            seenFields |= bit;
        }
        // Closes the structure only after -1 has ended the loop.
        input.a(descriptor);
        return new TopicCompletionStatusDto(seenFields, id, studentId, assignmentId, submissionId, topicItemId, topicLabel,
                topicSubject, assignmentTitle, proposedBy, clientRequestId, proposedAt, status, reviewId, reviewedBy,
                decision, reviewFeedback, reviewedAt, updatedAt);
    }

    @Override
    public final xq2[] b() {
        r65 stringSerializer = r65.a;
        // Element serializers by index: iy0.A wraps positions 6 and 12 to 16, matching the
        // optional elements.
        return new xq2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, iy0.A(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, iy0.A(stringSerializer), iy0.A(stringSerializer), iy0.A(stringSerializer), iy0.A(stringSerializer), iy0.A(stringSerializer), stringSerializer};
    }

    @Override
    public final kv4 d() {
        return descriptor;
    }

    @Override
    public final void c(af1 encoder, Object value) {
        TopicCompletionStatusDto dto = (TopicCompletionStatusDto) value;
        kv4 descriptor = TopicCompletionStatusDtoSerializer.descriptor;
        ci0 output = encoder.c(descriptor);
        // Locals hold the six optional values used by the checks below.
        String id = dto.id;
        String reviewedAt = dto.reviewedAt;
        String reviewFeedback = dto.reviewFeedback;
        String decision = dto.decision;
        String reviewedBy = dto.reviewedBy;
        String reviewId = dto.reviewId;
        String topicSubject = dto.topicSubject;
        // Required elements go through o with no null check.
        output.o(descriptor, 0, id);
        output.o(descriptor, 1, dto.studentId);
        output.o(descriptor, 2, dto.assignmentId);
        output.o(descriptor, 3, dto.submissionId);
        output.o(descriptor, 4, dto.topicItemId);
        output.o(descriptor, 5, dto.topicLabel);
        // Each optional element is checked on its own: it is written when output.e requests it or
        // when its value is non-null. For example, with all five review values null and e false,
        // indices 12 to 16 are omitted.
        if (output.e(descriptor) || topicSubject != null) {
            output.w(descriptor, 6, r65.a, topicSubject);
        }
        output.o(descriptor, 7, dto.assignmentTitle);
        output.o(descriptor, 8, dto.proposedBy);
        output.o(descriptor, 9, dto.clientRequestId);
        output.o(descriptor, 10, dto.proposedAt);
        output.o(descriptor, 11, dto.status);
        if (output.e(descriptor) || reviewId != null) {
            output.w(descriptor, 12, r65.a, reviewId);
        }
        if (output.e(descriptor) || reviewedBy != null) {
            output.w(descriptor, 13, r65.a, reviewedBy);
        }
        if (output.e(descriptor) || decision != null) {
            output.w(descriptor, 14, r65.a, decision);
        }
        if (output.e(descriptor) || reviewFeedback != null) {
            output.w(descriptor, 15, r65.a, reviewFeedback);
        }
        if (output.e(descriptor) || reviewedAt != null) {
            output.w(descriptor, 16, r65.a, reviewedAt);
        }
        // updated_at is the last element, written just before the structure is ended.
        output.o(descriptor, 17, dto.updatedAt);
        output.a(descriptor);
    }
}
