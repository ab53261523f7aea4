// Renamed protobuf map-entry constant (the entry's default size hint).
package unnamed;

public final class MapKeyLoader {
  public static final int sizeHint = 0;
}
