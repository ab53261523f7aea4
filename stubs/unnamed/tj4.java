// Obfuscated kotlin Result.Failure (runCatching's failed value), joined to ThrowableHolder.
package unnamed;

public final class tj4 extends ThrowableHolder {
    public tj4(Throwable cause) {
        super(cause);
    }
}
