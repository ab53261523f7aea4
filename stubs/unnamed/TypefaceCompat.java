// Renamed androidx.core TypefaceCompat: its platform implementation.
package unnamed;

public final class TypefaceCompat {
    public static final TypefaceCompatImpl sTypefaceCompatImpl = new TypefaceCompatImpl();
}
