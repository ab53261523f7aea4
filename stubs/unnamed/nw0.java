// Renamed initializer function read with get (java.util.function.Supplier)
package unnamed;

public interface nw0 extends java.util.function.Supplier {
    Object get();
}
