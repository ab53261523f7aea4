// Renamed kotlinx-serialization unknown-field error, joined to MissingFieldErrors
package unnamed;

public final class UnknownFieldErrors {
    public static void throwUnknownIndex(int index) {
        MissingFieldErrors.unknownField(index);
    }
}
