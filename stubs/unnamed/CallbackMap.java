// Renamed androidx.collection.SimpleArrayMap: a key to value map (java.util.HashMap)
package unnamed;

public class CallbackMap extends java.util.HashMap {
}
