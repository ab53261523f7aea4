/*
 * Singleton serializer for SetStudyRoomPermissionParameters with three elements in fixed order:
 * p_student_id, p_enabled and p_client_request_id. The static descriptor is built once and shared
 * by decoding, encoding and d(). Element indices 0, 1 and 2 match both the k calls and the order
 * of the array from b().
 */
package unnamed;

public final class SetStudyRoomPermissionParametersSerializer implements yz1 {
    public static final SetStudyRoomPermissionParametersSerializer INSTANCE = new SetStudyRoomPermissionParametersSerializer();
    private static final kv4 descriptor;

    static { gz3 S = (new gz3("team.webora.odaketap.data.remote.studyroom.SetStudyRoomPermissionParameters", INSTANCE, 3)); S.k("p_student_id", false); S.k("p_enabled", false); S.k("p_client_request_id", false); descriptor = S; }
    
    @Override
    public Object a(uy0 decoder) {
        kv4 desc = SetStudyRoomPermissionParametersSerializer.descriptor;
        bi0 S = decoder.c(desc);
        
        String s2 = null;
        boolean b = false;
        int i = 0;
        boolean z = true;
        String s = null;
        while(z) {
            // Elements may arrive in any order until index -1. i records those seen as bits 0x1,
            // 0x2 and 0x4, so reading all three gives 7, which is passed to the constructor.
            int index = S.k(desc);
            switch(index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    s = S.q(desc, 0);
                    i |= 0x1;
                    break;
                case 1:
                    b = S.t(desc, 1);
                    i |= 0x2;
                    break;
                case 2:
                    s2 = S.q(desc, 2);
                    i |= 0x4;
                    break;
                default:
                    // An index other than -1, 0, 1 or 2 goes to h21.c, and the method returns
                    // null.
                    h21.c(index);
                    return null;
            }
        }
        
        // The decoder is ended with the same descriptor before the object is built.
        S.a(desc);
        return new SetStudyRoomPermissionParameters(i, s, s2, b);
    }
    
    @Override
    public xq2[] b() {
        return new xq2[]{r65.a, ew.a, r65.a};
    }
    
    @Override
    public void c(af1 encoder, Object value) {
        SetStudyRoomPermissionParameters p = (SetStudyRoomPermissionParameters) value;
        p.getClass();
        kv4 desc = SetStudyRoomPermissionParametersSerializer.descriptor;
        ci0 S = encoder.c(desc);
        // Writes the three fields in index order with the shared descriptor, then ends with S.a.
        S.o(desc, 0, p.studentId);
        S.p(desc, 1, p.enabled);
        S.o(desc, 2, p.clientRequestId);
        S.a(desc);
    }
    
    @Override
    public kv4 d() {
        return SetStudyRoomPermissionParametersSerializer.descriptor;
    }
}
