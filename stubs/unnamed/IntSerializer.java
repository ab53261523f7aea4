// Renamed kotlinx-serialization IntSerializer, handing on to the real one
package unnamed;

public final class IntSerializer extends RealSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
