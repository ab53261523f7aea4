// Renamed kotlin FilteringSequence iterator: walks a FlatSequence.
package unnamed;

import java.util.Iterator;

public class FilteringIterator implements Iterator<Object> {
  private final Iterator<Object> items;

  public FilteringIterator(FlatSequence sequence) {
    this.items = sequence.iterator();
  }

  @Override
  public boolean hasNext() {
    return items.hasNext();
  }

  @Override
  public Object next() {
    return items.next();
  }
}
