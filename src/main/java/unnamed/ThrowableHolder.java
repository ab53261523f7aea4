/*
 * Holds a throwable and prints it through the throwable's own toString, so a null cause makes
 * toString throw.
 */
package unnamed;

public class ThrowableHolder {
    public final Throwable cause;

    public ThrowableHolder(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return this.cause.toString();
    }
}
