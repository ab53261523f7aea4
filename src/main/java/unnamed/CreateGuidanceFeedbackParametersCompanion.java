/*
 * Returns the shared CreateGuidanceFeedbackParametersSerializer as this type's serializer.
 */
package unnamed;

public final class CreateGuidanceFeedbackParametersCompanion {
    public final KSerializer serializer() {
        return CreateGuidanceFeedbackParametersSerializer.INSTANCE;
    }
}
