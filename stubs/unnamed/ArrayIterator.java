// Renamed kotlin ArrayIterator: handed to kotlin.jvm.internal.ArrayIteratorKt.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator<Object> {
  private final Iterator<Object> items;

  public ArrayIterator(Object[] array) {
    items = ArrayIteratorKt.iterator(array);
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
