// Renamed kotlinx-serialization GeneratedSerializer
package unnamed;

public interface FieldSerializer extends GeneratedSerializer {
}
