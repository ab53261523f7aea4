// Renamed kotlin-reflect StandardNames.FqNames: the Kotlin annotation names used here.
package unnamed;

public final class t45 {
  public static final ev1 m = new ev1("kotlin.Deprecated");
  public static final ev1 t = new ev1("kotlin.annotation.Target");
  public static final ev1 w = new ev1("kotlin.annotation.Retention");
  public static final ev1 x = new ev1("kotlin.annotation.MustBeDocumented");
}
