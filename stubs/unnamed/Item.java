// Receiver of an IndexedMapper call
package unnamed;

public interface Item {
}
