// Renamed kotlinx-serialization IntSerializer, joined to IntSerializer
package unnamed;

public final class IntegerSerializer extends IntSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
}
