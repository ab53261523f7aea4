// Renamed androidx.collection SparseArrayCompat internals: the removed-slot marker and the compaction that drops such slots.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class sa6 {
  public static KClass B(Annotation annotation) {
    return JvmClassMappingKt.getAnnotationClass(annotation);
  }

  public static Class C(KClass type) {
    return JvmClassMappingKt.getJavaClass(type);
  }
    public static final Object h = new Object();

    public static void A(SparseMap map) {
        int n = map.mSize, o = 0;
        int[] keys = map.mKeys;
        Object[] values = map.mValues;
        for (int i = 0; i < n; i++) {
            Object v = values[i];
            if (v != h) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = v;
                    values[i] = null;
                }
                o++;
            }
        }
        map.mGarbage = false;
        map.mSize = o;
    }
}
