// Stand-in for the context a type is mapped in: it knows its owner type.
package unnamed;

public interface TypeContext {
  yq2 ownerType();
}
