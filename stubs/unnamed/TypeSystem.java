// Stand-in for a type system: its bounds of a context's type.
package unnamed;

public final class TypeSystem {
  public final Bounds context;

  public TypeSystem(Bounds context) {
    this.context = context;
  }

  public interface Bounds {
    TypeResult lowerBound(TypeContext context);

    TypeResult upperBound(TypeContext context);
  }
}
