// Renamed androidx.collection ContainerHelpers.binarySearch.
package unnamed;

public class fm4 {
    /** The index of value in the first size sorted entries, else the bitwise complement of its insertion point. */
    public static int j(int[] array, int size, int value) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = array[mid];
            if (v < value) lo = mid + 1;
            else if (v > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
