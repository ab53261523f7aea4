package unnamed;

public final class ResourceLinkDtoCompanion {
}
