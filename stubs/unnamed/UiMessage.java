// Renamed Compose TextFieldValue under a second name, joined to lg5.
package unnamed;

public class UiMessage extends lg5 {
    public UiMessage(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
