// Renamed androidx.lifecycle.ViewModelProvider: a keyed model store that creates missing models through its factory.
package unnamed;

import java.util.Map;

public final class ModelProvider {
    private final Map<String, Object> store;
    private final ModelFactory factory;
    private final ModelExtras extras;

    public ModelProvider(Map<String, Object> store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ModelClassRef modelClass, String key) {
        Object model = store.get(key);
        if (modelClass.jClass.isInstance(model)) return model;
        model = factory.create(modelClass, extras);
        // A replaced model is simply overwritten, whereas ViewModelStore.put clears the previous
        // model.
        store.put(key, model);
        return model;
    }
}
