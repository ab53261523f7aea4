// Renamed Compose FontFamily: a system family by name.
package unnamed;

public final class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
