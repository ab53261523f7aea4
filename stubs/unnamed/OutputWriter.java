// Renamed kotlinx-serialization CompositeEncoder, joined to ci0
package unnamed;

public interface OutputWriter extends ci0 {
}
