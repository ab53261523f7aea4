// Renamed kotlin.LazyThreadSafetyMode: the modes callers name
package unnamed;

public class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
