/*
 * Serializes FocusSessionRequestDto as fourteen named fields, pairing names, serializers, defaults
 * and array slots by index.
 */
package unnamed;

import java.util.List;

public final class FocusSessionRequestDtoSerializer extends RecordSerializer {
    public static final FocusSessionRequestDtoSerializer INSTANCE = new FocusSessionRequestDtoSerializer();

    private FocusSessionRequestDtoSerializer() {
        // The nullable string serializers sit at assignment_id?, reviewed_by?, reviewed_at? and
        // focus_session_id?. The scope labels take their serializer from
        // FocusSessionRequestDto.childSerializers[4]. In the defaults array only slot 4, the
        // labels, has a value, an empty list.
        super("team.webora.odaketap.data.remote.FocusSessionRequestDto",
                new String[]{"id", "student_id", "assignment_id?", "requested_by", "requested_scope_labels?", "starts_at", "ends_at", "early_release_on_approval", "status", "reviewed_by?", "reviewed_at?", "focus_session_id?", "expires_at", "created_at"},
                new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) FocusSessionRequestDto.childSerializers[4].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, PrimitiveType.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE},
                new Object[]{null, null, null, null, kotlin.collections.EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null});
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v[4] is cast to List and a null v[7] becomes false; the other slots are passed as
        // strings, the nullable ones possibly null.
        return new FocusSessionRequestDto(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4], (String) v[5], (String) v[6], v[7] != null && (Boolean) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13]);
    }

    @Override
    protected Object[] values(Object value) {
        FocusSessionRequestDto d = (FocusSessionRequestDto) value;
        // Order must match the names: index 4 is the labels and index 7 the early-release flag.
        return new Object[]{d.id, d.studentId, d.assignmentId, d.requestedBy, d.requestedScopeLabels, d.startsAt, d.endsAt, d.earlyReleaseOnApproval, d.status, d.reviewedBy, d.reviewedAt, d.focusSessionId, d.expiresAt, d.createdAt};
    }
}
