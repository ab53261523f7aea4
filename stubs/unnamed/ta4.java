// Renamed lazy value read with get (java.util.function.Supplier); LazyValue implements it
package unnamed;

public interface ta4 extends java.util.function.Supplier {
    Object get();

    default Object getValue() {
        return get();
    }
}
