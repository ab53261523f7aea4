/*
 * Gives callers the one shared serializer for InviteCreateResult.
 */
package unnamed;

public final class InviteCreateResultCompanion {
    public final KSerializer serializer() {
        return InviteCreateResultSerializer.INSTANCE;
    }
}
