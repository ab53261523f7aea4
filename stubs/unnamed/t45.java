// Renamed kotlin-reflect StandardNames.FqNames: the Kotlin names used here; the builtin class names are read from the real one
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames;

/**
 * This class carries only these few names, far fewer than kotlin-reflect's StandardNames.FqNames.
 */
public final class t45 {
  public static final ev1 m = new ev1("kotlin.Deprecated");
  public static final ev1 t = new ev1("kotlin.annotation.Target");
  public static final ev1 w = new ev1("kotlin.annotation.Retention");
  public static final ev1 x = new ev1("kotlin.annotation.MustBeDocumented");
  public static final fv1 j = new fv1(FqNames._enum.asString());
  public static final ev1 C = new ev1(FqNames.collection.asString());
  public static final ev1 G = new ev1(FqNames.map.asString());
  public static final fv1 e = new fv1(FqNames.charSequence.asString());
  public static final ev1 a0 = new ev1(FqNames.atomicIntArray.asString());
  public static final ev1 b0 = new ev1(FqNames.atomicLongArray.asString());
  public static final ev1 c0 = new ev1(FqNames.atomicArray.asString());
}
