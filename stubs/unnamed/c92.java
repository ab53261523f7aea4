// Renamed Compose Composer.Empty marker type.
package unnamed;

public class c92 {
    /** The ContinuationInterceptor key under this renamed name. */
    public static final c92 r = new c92();

    @Override
    public String toString() {
        return "Empty";
    }
}
