// Renamed kotlinx-serialization missing-field error, joined to MissingFieldErrors
package unnamed;

public final class MissingFields {
    public static void w(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        MissingFieldErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
