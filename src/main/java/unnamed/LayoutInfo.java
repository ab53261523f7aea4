/*
 * Read-only source of a Spec, a millisecond time and a zw2.
 */
package unnamed;

public interface LayoutInfo {
    Spec getWindowMetrics();

    long getTimeMillis();

    zw2 getLayoutDirection();
}
