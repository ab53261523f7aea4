// Renamed Compose SemanticsPropertyKey.
package unnamed;

/**
 * Holds only the name. Compose's SemanticsPropertyKey also has a merge policy.
 */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
