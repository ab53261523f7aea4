// Renamed kotlinx-serialization CompositeEncoder, joined to ci0 and the real one
package unnamed;

public interface CompositeEncoder extends StructureEncoder {
}
