// Renamed kotlinx-serialization IntSerializer, joined to IntSerializer
package unnamed;

public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
