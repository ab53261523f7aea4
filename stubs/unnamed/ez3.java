// Renamed Compose updateChangedFlags.
package unnamed;

public class ez3 {
    public static void w(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        MissingFieldErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
    /**
     * Gives the flags back unchanged, unlike Compose's updateChangedFlags, which remaps the
     * changed bits.
     */
    public static int y(int flags) {
        return flags;
    }

    /** ktor URLBuilder.encodedPath setter: the path split into its segments. */
    public static void s(sp5 builder, String path) {
        builder.h = kotlin.text.StringsKt.isBlank(path) ? java.util.Collections.emptyList() : "/".equals(path) ? java.util.Collections.singletonList("") : new java.util.ArrayList<>(java.util.Arrays.asList(path.split("/", -1)));
    }

    /** kotlin setOf(element). */
    public static java.util.Set v(Object element) {
        return java.util.Collections.singleton(element);
    }
}
