// Stand-in for kotlin-reflect FqNameUnsafe: a dotted name with its short name, child and safe form.
package unnamed;

public final class fv1 {
  public final String name;

  public fv1(String name) {
    this.name = name;
  }

  public df3 g() {
    return df3.e(name.substring(name.lastIndexOf('.') + 1));
  }

  public fv1 a(df3 child) {
    return new fv1(name.isEmpty() ? child.name : name + "." + child.name);
  }

  public ev1 i() {
    return new ev1(name);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof fv1 && ((fv1) other).name.equals(name);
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
