// Renamed Compose SaverScope: a save call with the registry that checks its values.
package unnamed;

public class SaverScope {
    public final SaveableRegistry registry;

    public SaverScope(SaveableRegistry registry) {
        this.registry = registry;
    }
}
