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

    /** JobSupport.nextChild: the child handle after this one. */
    public static CoroutineHandle o0(CoroutineHandle handle) {
        return handle.next;
    }

    /** JobSupport.tryWaitForChild: waits for the first unfinished child from child on (CancelOnResume continues); false when all are done. */
    public boolean x0(FinishingState state, CoroutineHandle child, Object proposedUpdate) {
        for (CoroutineHandle c = child; c != null; c = o0(c)) {
            if (!c.childJob.isCompleted()) {
                CancelOnResume handler = new CancelOnResume(this, state, c, proposedUpdate);
                c.childJob.invokeOnCompletion(cause -> { handler.n(cause); return kotlin.Unit.INSTANCE; });
                return true;
            }
        }
        return false;
    }

    /** JobSupport.finalizeFinishingState: the final state is the proposed update. */
    public Object W(FinishingState state, Object proposedUpdate) {
        return proposedUpdate;
    }

    /** JobSupport.afterCompletion: a hook for subclasses, empty as in JobSupport. */
    public void A(Object state) {
    }
}
