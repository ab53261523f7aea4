// Stand-in for kotlin-reflect FqName: a dotted qualified name.
package unnamed;

public final class ev1 {
  public final String name;

  public ev1(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ev1 && ((ev1) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
