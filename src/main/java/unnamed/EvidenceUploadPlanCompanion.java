/*
 * Hands out the single shared EvidenceUploadPlanSerializer instance for EvidenceUploadPlan values.
 */
package unnamed;

public final class EvidenceUploadPlanCompanion {
    public final KSerializer serializer() {
        return EvidenceUploadPlanSerializer.INSTANCE;
    }
}
