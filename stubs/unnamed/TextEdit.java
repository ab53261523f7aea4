// Renamed Compose TextFieldValue (text, selection, composition), joined to lg5.
package unnamed;

public class TextEdit extends lg5 {
    public TextEdit(oe text, long selection, gh5 composition) {
        super(text, selection, composition);
    }
}
