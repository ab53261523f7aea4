// Renamed kotlin.collections count-overflow helper
package unnamed;

public final class CollectionChecks {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
