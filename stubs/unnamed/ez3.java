// Renamed Compose updateChangedFlags.
package unnamed;

public class ez3 {
    public static void w(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        MissingFieldErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
    public static int y(int flags) {
        return flags;
    }
}
