package unnamed;

public final class InviteCreateResultCompanion {
}
