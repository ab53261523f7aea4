// Renamed kotlin.sequences helpers: I makes a sequence of an iterator, R lists a sequence
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class fv4 {
    public static Sequence I(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List R(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
