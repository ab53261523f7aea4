// Renamed kotlinx-serialization BooleanSerializer (obfuscated name), joined to PrimitiveType
package unnamed;

public final class ew extends PrimitiveType {
    public static final ew a = new ew();
}
