// Renamed Compose SemanticsPropertiesKt setters (b = contentDescription, e = stateDescription, a = getTextLayoutResult).
package unnamed;

import java.util.Collections;

public class ou4 {
    /** The delegated properties' references; the stand-in keeps none. */
    public static final wq2[] a = new wq2[27];

    public static void b(qu4 receiver, String description) {
        receiver.c(PropertyKeys.contentDescriptionKey, Collections.singletonList(description));
    }

    public static void e(qu4 receiver, String description) {
        receiver.c(PropertyKeys.labelKey, description);
    }

    public static void a(qu4 receiver, kx1 action) {
        receiver.c(ActionKeys.a, new SettingsAction(null, action));
    }
}
