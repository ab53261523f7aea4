package unnamed;

public final class CreateGuidanceFeedbackParametersCompanion {
}
