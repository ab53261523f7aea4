// Stand-in for kotlin-reflect FqNameUnsafe as a package fragment names itself: root test and parent.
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

  public UnsafeQualifiedName parent() {
    int dot = name.lastIndexOf('.');
    return dot < 0 ? ROOT : new UnsafeQualifiedName(name.substring(0, dot));
  }

  @Override
  public String toString() {
    return name;
  }
}
