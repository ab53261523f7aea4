// Renamed kotlinx-serialization JsonObjectSerializer (obfuscated name), joined to JsonObjectValueSerializer
package unnamed;

public final class ul2 extends JsonObjectValueSerializer {
    public static final ul2 a = new ul2();
}
