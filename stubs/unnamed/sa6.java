// Renamed kotlin.jvm JvmClassMapping helpers (annotationClass, java), handed to kotlin.jvm.JvmClassMappingKt.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class sa6 {
  public static KClass B(Annotation annotation) {
    return JvmClassMappingKt.getAnnotationClass(annotation);
  }

  public static Class C(KClass type) {
    return JvmClassMappingKt.getJavaClass(type);
  }
}
