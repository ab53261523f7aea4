// Renamed Compose LegacyTextFieldState: the field's edit processor (d), input session (e), onValueChange (v) and focus (b).
package unnamed;

public class l03 {
    public final EditProcessor d = new EditProcessor();
    public ErrorHandler e;
    public MessageOutput v;
    public boolean hasFocus;
    /** The state itself hands edits on: emit passes the new value to onValueChange. */
    public final l03 editor = this;

    public void emit(lg5 value) {
        v.s(value);
    }

    public boolean b() {
        return hasFocus;
    }
}
