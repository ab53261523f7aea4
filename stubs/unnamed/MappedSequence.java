// Renamed kotlin TransformingSequence: handed to kotlin.sequences.SequencesKt.map.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public class MappedSequence implements IterableSource {
  private final dv4 source;
  private final kx1 transform;

  public MappedSequence(dv4 source, kx1 transform) {
    this.source = source;
    this.transform = transform;
  }

  @Override
  public Iterator<Object> iterator() {
    return SequencesKt.map(source, transform).iterator();
  }
}
