package unnamed;

/**
 * Gives callers the shared SetStudyRoomPermissionParametersSerializer instance.
 */
public final class SetStudyRoomPermissionParametersCompanion {
    public final KSerializer serializer() {
        return SetStudyRoomPermissionParametersSerializer.INSTANCE;
    }
}
