/*
 * Holds the student id, enabled flag and client request id of a study room permission request,
 * built from a bit mask that records which fields were read.
 */
package unnamed;

@qv4
public final class SetStudyRoomPermissionParameters {
    public static final SetStudyRoomPermissionParametersCompanion Companion = new SetStudyRoomPermissionParametersCompanion();
    public final String studentId;
    public final boolean enabled;
    public final String clientRequestId;

    // All three fields are required (mask 7).
    public SetStudyRoomPermissionParameters(int seen, String studentId, String clientRequestId, boolean enabled) {
        // The three low bits must all be set. seen 7 passes; seen 5 (binary 101) lacks bit 1 and
        // fails before any field is assigned.
        if (7 != (seen & 7)) {
            ez3.w(seen, 7, SetStudyRoomPermissionParametersSerializer.INSTANCE.d());
            throw null;
        }
        this.studentId = studentId;
        this.enabled = enabled;
        this.clientRequestId = clientRequestId;
    }
}
