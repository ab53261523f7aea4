// Renamed single-value iterator: gives its value once.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueIterator implements Iterator<Object> {
  private final Object value;
  private boolean done;

  public ValueIterator(int kind, Object value) {
    this.value = value;
  }

  @Override
  public boolean hasNext() {
    return !done;
  }

  @Override
  public Object next() {
    if (done) {
      throw new NoSuchElementException();
    }
    done = true;
    return value;
  }
}
