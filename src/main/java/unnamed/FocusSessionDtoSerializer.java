/*
 * Serializes FocusSessionDto as eleven named fields, decoding them into an array by position and
 * building the object from it.
 */
package unnamed;

public final class FocusSessionDtoSerializer extends RecordSerializer {
    public static final FocusSessionDtoSerializer INSTANCE = new FocusSessionDtoSerializer();

    private FocusSessionDtoSerializer() {
        // Names, serializers and the array indexes in create and values align by position;
        // assignment_id? is the one field given a nullable serializer.
        super("team.webora.odaketap.data.remote.FocusSessionDto",
                new String[]{"id", "student_id", "assignment_id?", "requested_by", "starts_at", "ends_at", "status", "early_release_on_approval", "parent_policy_snapshot", "created_at", "updated_at"},
                new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PrimitiveType.INSTANCE, ul2.a, StringSerializer.INSTANCE, StringSerializer.INSTANCE},
                null);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // A missing early_release_on_approval (v[7] null) becomes false; seen is passed on
        // unchanged.
        return new FocusSessionDto(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], v[7] != null && (Boolean) v[7], (sl2) v[8], (String) v[9], (String) v[10]);
    }

    @Override
    protected Object[] values(Object value) {
        FocusSessionDto d = (FocusSessionDto) value;
        // Must list the fields in the same order as the names, since values and names pair by
        // index.
        return new Object[]{d.id, d.studentId, d.assignmentId, d.requestedBy, d.startsAt, d.endsAt, d.status, d.earlyReleaseOnApproval, d.parentPolicySnapshot, d.createdAt, d.updatedAt};
    }
}
