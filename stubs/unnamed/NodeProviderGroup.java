// The JVM metadata extension as ScopeRegistry casts it, joined to DefaultTypeProvider.
package unnamed;

public final class NodeProviderGroup extends DefaultTypeProvider {
}
