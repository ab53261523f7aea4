// Renamed kotlin-reflect JavaToKotlinClassMap.mapKotlinToJava, handed to the real one: the Java class id of a builtin Kotlin class, or null
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class ij2 {
    public static a80 h(fv1 kotlinName) {
        ClassId id = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(new FqNameUnsafe(kotlinName.name));
        return id == null ? null : new a80(new ev1(id.getPackageFqName().asString()), df3.e(id.getRelativeClassName().asString()));
    }
}
