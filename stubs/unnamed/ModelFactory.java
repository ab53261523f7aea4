// Renamed androidx.lifecycle.ViewModelProvider.Factory: the default creates a view model through its no-argument constructor.
package unnamed;

public interface ModelFactory {
    default Object create(ModelClassRef modelClass, ModelExtras extras) {
        try {
            return modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
