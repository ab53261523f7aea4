// Context a Scope is created in
package unnamed;

public interface ScopeContext {
}
