// Renamed kotlin CharSequence iterator: handed to kotlin.text.StringsKt.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class CharSequenceIterator implements Iterator<Object> {
  private final Iterator<Character> chars;

  public CharSequenceIterator(CharSequence text) {
    chars = StringsKt.iterator(text);
  }

  @Override
  public boolean hasNext() {
    return chars.hasNext();
  }

  @Override
  public Object next() {
    return chars.next();
  }
}
