// Renamed androidx.lifecycle.ViewModelLazy: the model is fetched from the store under the default key on first use.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class LazyViewModelRef {
    private final ModelClassRef modelClass;
    private final Function0<Object> store, factory, extras;
    private Object cached;

    public LazyViewModelRef(ModelClassRef modelClass, Function0<Object> store, Function0<Object> factory, Function0<Object> extras) {
        this.modelClass = modelClass;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            // A local or anonymous class gets a key ending in null here, where ViewModelProvider
            // throws IllegalArgumentException.
            cached = new ModelProvider((Map<String, Object>) store.invoke(), (ModelFactory) factory.invoke(), (ModelExtras) extras.invoke())
                    .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName());
        }
        return cached;
    }
}
