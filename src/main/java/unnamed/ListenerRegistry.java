/*
 * Holds a list of entries, a disposed flag and a head entry. The constructor only null-checks
 * owner and does not keep it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
  public final List entries;
  public boolean disposed;
  public ListenerEntry head;

  public ListenerRegistry(RegistryOwner owner) {
    ArrayList list = new ArrayList();
    owner.getClass();
    this.disposed = false;
    this.head = null;
    this.entries = list;
  }
}
