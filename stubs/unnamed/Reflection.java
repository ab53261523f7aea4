// Renamed kotlin.jvm.internal.Reflection with its factory readable; both hand the work to the real one
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class Reflection {
    public static final Factory factory = new Factory();

    public static KType typeOf(Class cls) {
        return kotlin.jvm.internal.Reflection.typeOf(cls);
    }

    public static final class Factory {
        public KClass getOrCreateKotlinClass(Class cls) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
        }
    }
}
