// Renamed kotlin.collections.EmptyList (obfuscated name)
package unnamed;

/**
 * Unlike Kotlin's EmptyList, this list is not Serializable.
 */
public final class qe1 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final qe1 m = new qe1();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
