// Renamed kotlinx-serialization StringSerializer, joined to StringSerializer
package unnamed;

public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
