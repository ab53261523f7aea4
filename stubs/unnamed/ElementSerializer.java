// Renamed kotlinx-serialization primitive element serializer of a primitive array, joined to KSerializer
package unnamed;

public interface ElementSerializer extends KSerializer {
}
