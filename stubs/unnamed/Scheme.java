// Renamed Compose TextStyle as TextFieldSize resolves it, joined to TextStyle.
package unnamed;

public class Scheme extends TextStyle {
}
