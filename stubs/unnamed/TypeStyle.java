// Renamed Compose TextStyle, joined to nh5; every typography style has this type, so it fits each name.
package unnamed;

public final class TypeStyle extends TextStyle {
}
