// Renamed kotlinx-serialization plugin exceptions (obfuscated name), joined to MissingFieldErrors
package unnamed;

public final class ez3 {
    public static void w(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        MissingFieldErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
