/*
 * Offers one shared l91 handle whose a() does nothing. Any two instances compare equal by type
 * alone, and the fixed hash code agrees with that.
 */
package unnamed;

public final class NonDisposableHandle implements l91 {
    public static final NonDisposableHandle instance = new NonDisposableHandle();

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NonDisposableHandle))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 207988788;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

    // Nothing to release.
    @Override
    public final void a() { }
}
