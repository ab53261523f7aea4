package unnamed;

public final class CreateInviteParametersCompanion {
}
