// Renamed kotlinx-serialization plugin exceptions, joined to MissingFieldErrors
package unnamed;

public final class SerializationExceptions {
    public static void unknownField(int index) {
        MissingFieldErrors.unknownField(index);
    }

    public static void c(int index) {
        MissingFieldErrors.unknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        MissingFieldErrors.unknownField(index);
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        MissingFieldErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    // Called after an impossible branch; like a Kotlin call returning Nothing, it never returns.
    public static void reportUnexpected() {
        throw new kotlin.KotlinNothingValueException();
    }
}
