// Renamed kotlinx-serialization CompositeDecoder, joined to bi0
package unnamed;

public interface InputReader extends bi0 {
}
