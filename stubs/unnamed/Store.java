// Store kept by a StoreHolder
package unnamed;

public interface Store {
}
