// Base of a Scope definition: keeps the ScopeContext it was made in
package unnamed;

public abstract class BaseScope implements Scope {
    public final ScopeContext context;

    public BaseScope(ScopeContext context) {
        this.context = context;
    }
}
