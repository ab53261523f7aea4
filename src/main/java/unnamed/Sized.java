/*
 * A minimal contract for objects that report a size as an int.
 */
package unnamed;

public interface Sized {
	int size();
}
