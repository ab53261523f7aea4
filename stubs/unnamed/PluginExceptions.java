// Renamed kotlinx-serialization plugin exceptions, joined to MissingFieldErrors
package unnamed;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        MissingFieldErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
