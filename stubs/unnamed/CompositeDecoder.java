// Renamed kotlinx-serialization CompositeDecoder, joined to bi0 and the real one
package unnamed;

public interface CompositeDecoder extends StructureDecoder {
}
