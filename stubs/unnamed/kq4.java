// Renamed androidx.collection ScatterMap empty group marker.
package unnamed;

public class kq4 {
    public static final long[] a = {0x8080808080808080L};
}
