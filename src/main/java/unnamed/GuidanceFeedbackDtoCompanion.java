/*
 * Gives the shared GuidanceFeedbackSerializer instance.
 */
package unnamed;

public final class GuidanceFeedbackDtoCompanion {
    public final KSerializer serializer() {
        return GuidanceFeedbackSerializer.INSTANCE;
    }
}
