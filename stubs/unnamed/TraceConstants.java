// Renamed androidx.core TraceCompat tag.
package unnamed;

public final class TraceConstants {
    public static final int TRACE_TAG = 0;
}
