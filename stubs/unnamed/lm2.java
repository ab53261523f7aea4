// Renamed kotlin-reflect JvmAnnotationNames: the Java annotations that map to Kotlin ones.
package unnamed;

public final class lm2 {
  public static final ev1 c = new ev1("java.lang.annotation.Target");
  public static final ev1 d = new ev1("java.lang.annotation.Retention");
  public static final ev1 e = new ev1("java.lang.Deprecated");
  public static final ev1 f = new ev1("java.lang.annotation.Documented");
}
