// Renamed Compose Placeable: its measured size, the offset correction that placement adds, and where it was placed.
package unnamed;

public class LayoutItem {
    public int width, height;
    /** apparentToRealOffset, a packed IntOffset. */
    public long offsetCorrection;
    /** The packed IntOffset given to the last placeAt. */
    public long position;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
