/*
 * Returns the shared CreateWeeklyPlanDraftParametersSerializer as this type's serializer.
 */
package unnamed;

public final class CreateWeeklyPlanDraftParametersCompanion {
    public final KSerializer serializer() {
        return CreateWeeklyPlanDraftParametersSerializer.INSTANCE;
    }
}
