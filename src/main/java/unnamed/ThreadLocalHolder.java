/*
 * Creates a ThreadLocal in a static initializer when the class is initialized; the class has no
 * members.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal();
    }
}
