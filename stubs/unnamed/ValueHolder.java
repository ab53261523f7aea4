// Renamed Compose state record: the current value.
package unnamed;

public class ValueHolder {
    public Object value;
}
