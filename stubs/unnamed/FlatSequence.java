// Renamed kotlin FilteringSequence (keep items whose predicate equals sendWhen): handed to SequencesKt.filter/filterNot.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public class FlatSequence implements IterableSource {
  private final dv4 source;
  private final boolean sendWhen;
  private final kx1 predicate;

  public FlatSequence(dv4 source, boolean sendWhen, kx1 predicate) {
    this.source = source;
    this.sendWhen = sendWhen;
    this.predicate = predicate;
  }

  @Override
  public Iterator<Object> iterator() {
    kx1 test = predicate;
    return (sendWhen ? SequencesKt.filter(source, v -> (Boolean) test.s(v)) : SequencesKt.filterNot(source, v -> (Boolean) test.s(v))).iterator();
  }
}
