// Renamed kotlin Result.Failure, joined to ThrowableHolder (the same thing under its first-commit name)
package unnamed;

public final class FailureResult extends ThrowableHolder {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}
