// Stand-in for kotlin-reflect FqName as a package fragment takes it.
package unnamed;

public final class FragmentDescriptor {
  public final UnsafeQualifiedName unsafeName;

  public FragmentDescriptor(String name) {
    this.unsafeName = new UnsafeQualifiedName(name);
  }

  @Override
  public String toString() {
    return unsafeName.toString();
  }
}
