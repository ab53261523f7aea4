// Renamed Compose testTag modifier, joined to fp0.
package unnamed;

public class TestTags extends fp0 {
    public static Modifier tag(za3 modifier, String tag) {
        return Q(modifier, tag);
    }

    public static Modifier testTag(za3 modifier, String tag) {
        return Q(modifier, tag);
    }
}
