/*
 * Exposes the shared Defaults.INSTANCE through the interface constant instance.
 */
package unnamed;

public interface Constants2 {
    public static final Defaults instance = Defaults.INSTANCE;
}
