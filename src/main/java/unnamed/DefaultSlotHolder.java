/*
 * Exposes DEFAULT_VALUE as 0; loading the class also constructs a ConcurrencyLimit(0).
 */
package unnamed;

public abstract class DefaultSlotHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ConcurrencyLimit(0);
    }
}
