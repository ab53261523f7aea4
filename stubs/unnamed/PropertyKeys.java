// Renamed Compose SemanticsProperties keys.
package unnamed;

public class PropertyKeys {
    /**
     * Names only; no merge policies.
     */
    public static final PropertyKey textKey = new PropertyKey("Text");
    public static final PropertyKey labelKey = new PropertyKey("StateDescription");
    public static final PropertyKey contentDescriptionKey = new PropertyKey("ContentDescription");
    public static final PropertyKey roleKey = new PropertyKey("Role");
}
