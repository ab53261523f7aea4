// Renamed kotlinx-serialization unknown-field error, joined to MissingFieldErrors
package unnamed;

public final class Errors {
    /** error(): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unknownIndex(int index) {
        MissingFieldErrors.unknownField(index);
    }
}
