/*
 * Serializes RevokeInviteParameters as a structure with one string element.
 */
package unnamed;

public final class RevokeInviteParametersSerializer extends StringRecordSerializer {
    public static final RevokeInviteParametersSerializer INSTANCE = new RevokeInviteParametersSerializer();

    private RevokeInviteParametersSerializer() {
        // The wire name of the only element is "p_invite_id", which maps to inviteId.
        super("team.webora.odaketap.data.remote.RevokeInviteParameters", "p_invite_id");
    }

    @Override
    protected Object create(int seen, String[] v) {
        // The seen mask is handed to the constructor, which decides whether a missing id is
        // accepted.
        return new RevokeInviteParameters(seen, v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        return new String[]{((RevokeInviteParameters) value).inviteId};
    }
}
