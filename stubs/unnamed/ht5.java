// Renamed kotlin-reflect helpers: inline-class types and primitive default values.
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ht5 {
    public static boolean h(KType type) {
        Object classifier = type.getClassifier();
        return classifier instanceof KClass && ((KClass<?>) classifier).isValue();
    }

    /** The default value a primitive parameter takes; null for other types. */
    public static Object e(Type type) {
        if (!(type instanceof Class) || !((Class<?>) type).isPrimitive()) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return (char) 0;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == long.class) return 0L;
        if (type == double.class) return 0d;
        if (type == void.class) throw new IllegalStateException("Parameter with void type is illegal");
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}
