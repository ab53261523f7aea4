// Stand-in for a type mapping step in a type system.
package unnamed;

public abstract class TypeMapper {
  public abstract TypeResult map(TypeSystem system, TypeContext context);
}
