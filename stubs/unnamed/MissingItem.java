// Stand-in for the item that a MissingValueException names
package unnamed;

public interface MissingItem {
}
