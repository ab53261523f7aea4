// Renamed androidx.collection mutable scatter set used as a cache.
package unnamed;

import java.util.HashSet;

public class fe3 extends HashSet<Object> {
}
