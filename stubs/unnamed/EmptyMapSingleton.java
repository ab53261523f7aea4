// Renamed kotlin.collections.EmptyMap under a type of its own: an empty read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapSingleton extends AbstractMap {
    public static final EmptyMapSingleton INSTANCE = new EmptyMapSingleton();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
