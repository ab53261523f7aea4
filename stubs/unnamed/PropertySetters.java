// Renamed Compose semantics property setters (contentDescription, role) on a SemanticsPropertyReceiver.
package unnamed;

import java.util.Collections;

public final class PropertySetters {
    public static final PropertyRef[] properties = {new PropertyRef("contentDescription"), new PropertyRef("role"), new PropertyRef("text")};

    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set(PropertyKeys.contentDescriptionKey, Collections.singletonList(description));
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set(PropertyKeys.roleKey, role);
    }
}
