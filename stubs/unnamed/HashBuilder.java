// Renamed helpers of generated data-class hashCode/toString: fold a boolean into a hash, append value-label pairs.
package unnamed;

public final class HashBuilder {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void h(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }
}
