// Renamed kotlin Result.Failure: a caught exception in place of a value.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
