// Renamed library iterators by kind (14: the children of a leaf node, which has none).
package unnamed;

import java.util.NoSuchElementException;

public final class NodeMapper implements NodeIterator {
  public final int kind;
  public final Object node;

  public NodeMapper(int kind, Object node) {
    this.kind = kind;
    this.node = node;
  }

  @Override
  public boolean hasNext() {
    return false;
  }

  @Override
  public Object next() {
    throw new NoSuchElementException();
  }
}
