/*
 * Exposes the constant DEFAULT, which the static initializer sets to 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Defaults3 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new AtomicReference<>(null);
    }
}
