// Renamed kotlin-reflect KTypeImpl: a type that may compute its own Java type.
package unnamed;

public abstract class ResolvedType implements ReflectedType {
    public TypeComputation javaTypeComputation;
}
