// Renamed kotlinx-serialization unknown-field error, joined to MissingFieldErrors
package unnamed;

public final class SerializationErrors {
    public static void unknownField(int index) {
        MissingFieldErrors.unknownField(index);
    }
}
