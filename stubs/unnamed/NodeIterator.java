// Stand-in for an iterator over a tree node's children.
package unnamed;

import java.util.Iterator;

public interface NodeIterator extends Iterator<Object> {
}
