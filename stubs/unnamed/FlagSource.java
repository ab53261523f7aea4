// Renamed Compose ScrollState as scroll wrappers read it, joined to uf5.
package unnamed;

public class FlagSource extends uf5 {
    public FlagSource(ts3 value, ts3 maxValue) {
        super(value, maxValue);
    }
}
