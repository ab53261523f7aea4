// Renamed kotlinx-serialization StringSerializer, joined to StringSerializer
package unnamed;

public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
