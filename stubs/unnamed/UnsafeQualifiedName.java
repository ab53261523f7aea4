// Stand-in for kotlin-reflect FqNameUnsafe as a package fragment names itself: root test and short name.
package unnamed;

public final class UnsafeQualifiedName {
  public static final UnsafeQualifiedName ROOT = new UnsafeQualifiedName("");
  public final String name;

  public UnsafeQualifiedName(String name) {
    this.name = name;
  }

  public boolean isRoot() {
    return name.isEmpty();
  }

  public UnsafeQualifiedName shortName() {
    return new UnsafeQualifiedName(name.substring(name.lastIndexOf('.') + 1));
  }

  @Override
  public String toString() {
    return name;
  }
}
