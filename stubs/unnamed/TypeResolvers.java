// Stand-in for the default resolver of a context's owner type.
package unnamed;

public final class TypeResolvers {
  public static final TypeResolvers DEFAULT = new TypeResolvers();

  public Object resolve(TypeContext context) {
    return context.ownerType();
  }
}
