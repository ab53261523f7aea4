// Renamed Compose TextUnitType.
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em
}
