/*
 * Gives the shared FocusSessionDto serializer instance.
 */
package unnamed;

public final class FocusSessionDtoCompanion {
    public final KSerializer serializer() {
        return FocusSessionDtoSerializer.INSTANCE;
    }
}
