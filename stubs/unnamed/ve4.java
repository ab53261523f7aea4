// Renamed kotlin-reflect ReflectClassUtil.classId: the ClassId of a Java class.
package unnamed;

public final class ve4 {
  /**
   * Unlike kotlin-reflect, primitives and arrays don't throw here.
   */
  public static a80 a(Class<?> type) {
    Class<?> outer = type.getDeclaringClass();
    if (outer != null) {
      a80 parent = a(outer);
      return new a80(parent.packageName, df3.e(parent.className + "." + type.getSimpleName()));
    }
    Package pkg = type.getPackage();
    return new a80(new ev1(pkg == null ? "" : pkg.getName()), df3.e(type.getSimpleName()));
  }
}
