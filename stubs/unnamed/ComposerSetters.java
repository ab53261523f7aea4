// Stand-in for a type-bound mapping step (as ScopeKind extends it); only the called member.
package unnamed;

public abstract class ComposerSetters {
  public abstract TypeResult transform(TypeSystem typeSystem, TypeContext typeContext);
}
