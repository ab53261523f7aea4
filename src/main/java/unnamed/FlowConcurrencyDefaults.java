/*
 * Reads default flow concurrency from a system property, default 16, limited to 1..2147483647 so
 * the int cast fits.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
