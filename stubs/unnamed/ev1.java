// kotlin-reflect FqName under a second name, joined to QualifiedName; with its unsafe form, parent and child.
package unnamed;

public final class ev1 extends QualifiedName {
  public final fv1 a;

  public ev1(String name) {
    super(name);
    this.a = new fv1(name);
  }

  public ev1 b() {
    int dot = name.lastIndexOf('.');
    return new ev1(dot < 0 ? "" : name.substring(0, dot));
  }

  public ev1 a(df3 child) {
    return a.a(child).i();
  }
}
