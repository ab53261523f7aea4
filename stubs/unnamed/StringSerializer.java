// Renamed kotlinx-serialization StringSerializer, handing on to the real one
package unnamed;

public class StringSerializer extends RealSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
