// Renamed kotlin Result.Failure (runCatching's failed value), joined to ThrowableHolder.
package unnamed;

public final class FailedResult extends ThrowableHolder {
    public FailedResult(Throwable cause) {
        super(cause);
    }
}
