// Renamed library helpers: the supabase-kt auth plugin of a client, and CoroutineScope.cancel
package unnamed;

import io.github.jan.supabase.auth.AuthKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RuntimeSupport {
    public static AuthAccess authFor(RemoteClient client) {
        return new AuthAccess(AuthKt.getAuth(client.client));
    }

    public static CompletableResult newCompletable() {
        return new CompletableResult();
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** KType.javaType; forceWrapper boxes primitive types. */
    public static java.lang.reflect.Type javaType(kotlin.reflect.KType type, boolean forceWrapper) {
        java.lang.reflect.Type javaType = kotlin.reflect.TypesJVMKt.getJavaType(type);
        return forceWrapper && javaType instanceof Class && ((Class<?>) javaType).isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) javaType)) : javaType;
    }
}
