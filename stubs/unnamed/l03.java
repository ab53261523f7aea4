// Renamed Compose LegacyTextFieldState: the field's edit processor (d), input session (e), onValueChange (v) and focus (b).
package unnamed;

public class l03 {
    public final EditProcessor d = new EditProcessor();
    public ErrorHandler e;
    public MessageOutput v;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
