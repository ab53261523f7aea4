// Scope definition that can be copied into another ScopeContext
package unnamed;

public interface Scope {
    boolean isSingle();

    Scope createCopy(ScopeContext context);
}
