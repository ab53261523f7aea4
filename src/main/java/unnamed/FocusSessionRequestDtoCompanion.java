/*
 * Gives the shared FocusSessionRequestDto serializer instance.
 */
package unnamed;

public final class FocusSessionRequestDtoCompanion {
    public final KSerializer serializer() {
        return FocusSessionRequestDtoSerializer.INSTANCE;
    }
}
