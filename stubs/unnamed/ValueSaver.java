// Renamed Compose Saver: turns a value into something the registry can store.
package unnamed;

public interface ValueSaver {
    Object save(SaverScope scope, Object value);
}
