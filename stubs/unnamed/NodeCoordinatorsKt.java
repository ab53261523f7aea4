// Renamed kotlin.jvm JvmClassMapping helpers (annotationClass, java), handed to kotlin.jvm.JvmClassMappingKt; also Compose observeReads (the stand-in runs the block once, observing nothing).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NodeCoordinatorsKt {
  public static KClass unwrapOuter(AnnotationDescriptor descriptor) {
    return JvmClassMappingKt.getAnnotationClass(descriptor.annotation);
  }

  public static Class unwrapInner(KClass type) {
    return JvmClassMappingKt.getJavaClass(type);
  }

  public static void observeReads(NodeCoordinator node, kotlin.jvm.functions.Function0<?> block) {
    block.invoke();
  }
}
