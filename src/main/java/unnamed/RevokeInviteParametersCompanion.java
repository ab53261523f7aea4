package unnamed;

public final class RevokeInviteParametersCompanion {
}
