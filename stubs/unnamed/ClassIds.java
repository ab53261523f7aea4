// Renamed kotlin-reflect Class.classId, handed to the real one
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIds {
    public static ClassId fromJavaClass(Class cls) {
        return ReflectClassUtilKt.getClassId(cls);
    }
}
