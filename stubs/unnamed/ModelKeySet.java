// Renamed Hilt view-model key set: the class names of the injectable view models.
package unnamed;

import java.util.Map;

public final class ModelKeySet {
    private final Map<String, ?> keys;

    public ModelKeySet(Map<String, ?> keys) {
        this.keys = keys;
    }

    public boolean contains(Class<?> modelClass) {
        return keys.containsKey(modelClass.getName());
    }
}
