// Map-backed Store made by StoreHolder
package unnamed;

public final class StoreImpl extends java.util.HashMap implements Store {
}
