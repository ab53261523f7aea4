// Renamed Compose OffsetMapping.
package unnamed;

public interface en3 {
}
