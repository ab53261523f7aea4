// Renamed Kotlin Intrinsics (obfuscated name): null-safe equality
package unnamed;

import java.util.Objects;

public final class ug2 {
    public static boolean g(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
