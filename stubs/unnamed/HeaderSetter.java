// Renamed request header setter: one name and value.
package unnamed;

public interface HeaderSetter {
    void invoke(String name, String value);
}
