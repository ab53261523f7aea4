// Renamed Compose ImeAction value.
package unnamed;

public class wr2 {
    public final int a;

    public wr2(int value) {
        a = value;
    }
}
