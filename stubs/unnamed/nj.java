// Renamed kotlin ArraysKt.copyInto for int and object arrays (with the renamed argument orders).
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public class nj {
  public static Set z0(Object[] elements) {
    return ArraysKt.toSet(elements);
  }

  public static Object k0(Object[] elements) {
    return ArraysKt.first(elements);
  }

  public static Object t0(Object[] elements) {
    return ArraysKt.last(elements);
  }
    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] Z(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] Y(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, 0, endIndex): the mask defaults the start index. */
    public static Object[] b0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return Y(destinationOffset, 0, endIndex, source, destination);
    }
}
