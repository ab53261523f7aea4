/*
 * Returns the one shared AssignmentTopicDtoSerializer as this type's serializer.
 */
package unnamed;

public final class AssignmentTopicDtoCompanion {
    public final KSerializer serializer() {
        return AssignmentTopicDtoSerializer.INSTANCE;
    }
}
