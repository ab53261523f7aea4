/*
 * Holds shared constants: a singleton instance, the default composition handle and a capacity of
 * 6.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final CompositionHandle defaultMode = CompositionHandle.DEFAULT;
    /** androidx.collection's default scatter-set capacity. */
    public static final int CAPACITY = 6;
}
