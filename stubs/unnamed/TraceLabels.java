// Renamed androidx.tracing label helper: section names are cut to the platform's 127-character limit.
package unnamed;

public final class TraceLabels {
    public static String label(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
