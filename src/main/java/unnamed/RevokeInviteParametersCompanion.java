/*
 * Gives out the single RevokeInviteParametersSerializer instance for RevokeInviteParameters.
 */
package unnamed;

public final class RevokeInviteParametersCompanion {
    public final KSerializer serializer() {
        return RevokeInviteParametersSerializer.INSTANCE;
    }
}
