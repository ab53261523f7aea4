/*
 * Chooses how a type context is mapped by the type system's context. Kind 0 asks for the lower
 * bound, kind 1 throws UnsupportedOperationException, and kind 2 or any other value asks for the
 * upper bound. The three constants cover these kinds.
 */
package unnamed;

public final class ScopeKind extends ComposerSetters {
    public static final ScopeKind LOWER = new ScopeKind(0);
    public static final ScopeKind UNSUPPORTED = new ScopeKind(1);
    public static final ScopeKind UPPER = new ScopeKind(2);
    public final int kind;

    public ScopeKind(int i) {
        this.kind = i;
    }

    @Override
    public final TypeResult transform(TypeSystem typeSystem, TypeContext typeContext) {
        switch (this.kind) {
            case 0:
                return typeSystem.context.lowerBound(typeContext);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            default:
                return typeSystem.context.upperBound(typeContext);
        }
    }
}
