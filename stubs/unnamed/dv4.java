// Renamed kotlin.sequences.Sequence joined to the real one.
package unnamed;

import kotlin.sequences.Sequence;

public interface dv4 extends Sequence<Object> {
}
