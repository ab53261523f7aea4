// Renamed kotlin Function1 as the text field's onValueChange (s = invoke).
package unnamed;

public interface MessageOutput extends kx1 {
}
