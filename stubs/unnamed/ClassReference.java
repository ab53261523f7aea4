// Stand-in for a library reference to a class by its lookup key.
package unnamed;

public final class ClassReference {
  public final Object key;

  public ClassReference(Object key) {
    this.key = key;
  }

  @Override
  public String toString() {
    return "ClassReference(" + key + ")";
  }
}
