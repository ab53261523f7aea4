// Renamed kotlin.collections.EmptySet (obfuscated name)
package unnamed;

/**
 * Unlike kotlin's EmptySet, not Serializable.
 */
public final class we1 extends java.util.AbstractSet {
    public static final we1 m = new we1();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
