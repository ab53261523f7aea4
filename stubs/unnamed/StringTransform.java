// Renamed kotlin (Char) -> CharSequence lambda of a string helper, joined to kx1.
package unnamed;

public interface StringTransform extends kx1 {
}
