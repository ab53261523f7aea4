// Renamed Ktor TypeInfo (a body's class and Kotlin type), joined to the real one.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeToken {
    public final TypeInfo info;

    public TypeToken(KClass type, KType kotlinType) {
        info = new TypeInfo(type, kotlinType);
    }
}
