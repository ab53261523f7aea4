// Renamed Compose Alignment, joined to xu; every alignment constant has this type, so it fits each name.
package unnamed;

public final class AlignmentValue extends CrossAxisAlignment {
}
