/*
 * Gives out the single ResourceLinkDtoSerializer instance as the serializer for this record type.
 */
package unnamed;

public final class ResourceLinkDtoCompanion {
    public final KSerializer serializer() {
        return ResourceLinkDtoSerializer.INSTANCE;
    }
}
