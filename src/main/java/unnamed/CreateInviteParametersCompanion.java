/*
 * Returns the shared CreateInviteParametersSerializer as this type's serializer.
 */
package unnamed;

public final class CreateInviteParametersCompanion {
    public final KSerializer serializer() {
        return CreateInviteParametersSerializer.INSTANCE;
    }
}
