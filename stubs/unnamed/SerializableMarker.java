// Renamed kotlinx-serialization @Serializable marker
package unnamed;

public @interface SerializableMarker {
}
