// Renamed kotlinx-serialization IntSerializer, handing on to the real one
package unnamed;

public class IntSerializer extends RealSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
