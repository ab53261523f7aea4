// Renamed kotlinx-serialization GeneratedSerializer
package unnamed;

public interface GeneratedTypeSerializer extends GeneratedSerializer {
}
