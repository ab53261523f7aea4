// Renamed kotlinx-serialization unknown-field error, joined to MissingFieldErrors
package unnamed;

public final class Errors {
    public static void unknownIndex(int index) {
        MissingFieldErrors.unknownField(index);
    }

    /** kotlin error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
