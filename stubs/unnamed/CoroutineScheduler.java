// Renamed kotlinx.coroutines Job (a launched job, see JobScheduler), which also holds the coroutine library's sun.misc.Unsafe access to volatile fields.
package unnamed;

import java.lang.reflect.Field;

public abstract class CoroutineScheduler implements kotlinx.coroutines.Job {
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static long offsetOf(Class<?> owner, String field) {
        try {
            return UNSAFE.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
