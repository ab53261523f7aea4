// Renamed kotlinx-serialization StringSerializer, joined to StringSerializer
package unnamed;

public final class StringFieldSerializer extends StringSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();
}
