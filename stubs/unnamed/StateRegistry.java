// Renamed Compose SaveableStateRegistry, joined to SaveableRegistry: registers value providers under keys.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StateRegistry extends SaveableRegistry {
    RegistryEntry registerProvider(String key, Function0 provider);
}
