// Renamed Compose listSaver save function: a value as a list of savable parts.
package unnamed;

public interface ListBuilder {
    Object invoke(SaverScope scope, Object value);
}
