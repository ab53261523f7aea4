// Stand-in for kotlin-reflect ClassId: package name plus class name.
package unnamed;

public final class a80 {
  public final ev1 packageName;
  public final df3 className;

  public a80(ev1 packageName, df3 className) {
    this.packageName = packageName;
    this.className = className;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a80 && ((a80) other).packageName.equals(packageName) && ((a80) other).className.equals(className);
  }

  @Override
  public int hashCode() {
    return packageName.hashCode() * 31 + className.hashCode();
  }

  /**
   * With an empty package this gives "/Name", unlike kotlin-reflect's ClassId, which gives just
   * "Name".
   */
  @Override
  public String toString() {
    return packageName.name.replace('.', '/') + "/" + className;
  }

  /** The class's dotted name (asSingleFqName). */
  public ev1 a() {
    return packageName.name.isEmpty() ? new ev1(className.name) : packageName.a(className);
  }
}
