// kotlin-reflect FqName under a second name, joined to QualifiedName.
package unnamed;

public final class ev1 extends QualifiedName {
  public ev1(String name) {
    super(name);
  }
}
