// Renamed kotlinx-serialization unknown-field error (obfuscated name), joined to MissingFieldErrors
package unnamed;

public final class h21 {
    public static void c(int index) {
        MissingFieldErrors.unknownField(index);
    }
}
