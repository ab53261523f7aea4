package unnamed;

public final class FocusSessionRequestDtoCompanion {
}
