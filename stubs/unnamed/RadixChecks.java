// Renamed Kotlin radix check (kotlin.text checkRadix)
package unnamed;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
