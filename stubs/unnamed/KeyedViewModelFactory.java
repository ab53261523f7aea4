// Renamed Hilt HiltViewModelFactory: injectable view models come from the graph, all others from the delegate.
package unnamed;

public final class KeyedViewModelFactory implements ModelFactory {
    private final ModelKeySet keys;
    private final ModelFactory delegate;
    private final ModelComponentBuilder builder;

    public KeyedViewModelFactory(ModelKeySet keys, ModelFactory delegate, ModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public Object create(ModelClassRef modelClass, ModelExtras extras) {
        if (!keys.contains(modelClass.jClass)) return delegate.create(modelClass, extras);
        return builder.providers().get(modelClass.jClass.getName()).get();
    }
}
