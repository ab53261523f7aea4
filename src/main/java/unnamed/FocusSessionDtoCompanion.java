package unnamed;

public final class FocusSessionDtoCompanion {
}
