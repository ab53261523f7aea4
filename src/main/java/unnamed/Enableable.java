/*
 * Declares a single query for whether an implementation is currently enabled.
 */
package unnamed;

public interface Enableable {
    boolean isEnabled();
}
