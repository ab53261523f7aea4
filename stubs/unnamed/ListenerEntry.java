// Entry of a ListenerRegistry
package unnamed;

public interface ListenerEntry {
}
