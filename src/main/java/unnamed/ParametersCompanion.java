/*
 * Hands out the single shared ParametersSerializer instance for the weekly-plan item parameters.
 */
package unnamed;

public final class ParametersCompanion {
    public final KSerializer serializer() {
        return ParametersSerializer.INSTANCE;
    }
}
