// Compose ImeAction under a second name, joined to wr2.
package unnamed;

public final class IntSetting extends wr2 {
    public IntSetting(int value) {
        super(value);
    }
}
