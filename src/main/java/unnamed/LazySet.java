/*
 * On first get, calls get on each Source in providers, stores the results in a concurrent set,
 * then drops providers; later calls go straight to returning a new unmodifiable view of that set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements Source {
    public volatile Set providers;
    public volatile Set resolvedSet;

    @Override
    public final Object get() {
        if (this.resolvedSet == null) {
            synchronized (this) {
                // Rechecked under the lock so a thread that waited on it does not rebuild the set.
                if (this.resolvedSet == null) {
                    final Set<Object> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (final Source source : (Set<Source>) this.providers) {
                            set.add(source.get());
                        }
                        this.resolvedSet = set;
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.resolvedSet);
    }
}
