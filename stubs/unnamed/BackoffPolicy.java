// Stand-in for androidx.work BackoffPolicy (AAR-only).
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
