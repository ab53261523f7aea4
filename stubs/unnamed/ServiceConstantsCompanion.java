// Companion object of ServiceConstants; it has no members
package unnamed;

public final class ServiceConstantsCompanion {
}
