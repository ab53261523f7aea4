// Renamed Compose SaveableHolder: the value rememberSaveable registers with the registry under its key.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SaveableValueHolder {
    public ValueSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers a provider that saves the current value through the saver. */
    public void register() {
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        StateRegistry r = registry;
        if (r == null) return;
        Function0<Object> provider = () -> saver.save(new SaverScope(r), value);
        Object saved = provider.invoke();
        if (saved != null && !r.canBeSaved(saved)) throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
        entry = r.registerProvider(key, provider);
    }
}
