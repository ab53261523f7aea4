// Renamed Compose ScrollState: a is the scroll value, b the maximum.
package unnamed;

public class uf5 {
    public final ts3 a, b;

    public uf5(ts3 value, ts3 maxValue) {
        a = value;
        b = maxValue;
    }
}
