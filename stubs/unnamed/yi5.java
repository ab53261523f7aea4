// Renamed Kotlin data-class helpers (31-multiplier hash steps, toString pieces); only the called members.
package unnamed;

import java.util.List;

public final class yi5 {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static void h(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }
}
