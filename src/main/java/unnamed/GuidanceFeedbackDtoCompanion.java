package unnamed;

public final class GuidanceFeedbackDtoCompanion {
}
