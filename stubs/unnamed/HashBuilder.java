// Renamed helpers of generated data-class hashCode/toString: fold a boolean into a hash, append value-label pairs.
package unnamed;

import java.util.List;

public class HashBuilder {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void h(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }
    public static void h(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        h(sb, a, b, c, d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        h(sb, a, b, c, d);
    }

    public static String f(StringBuilder sb, Object a, Object b, Object c, Object d) {
        h(sb, a, b, c, d);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return f(sb, a, b, c, d);
    }

    public static String buildString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return f(sb, a, b, c, d);
    }

    public static String appendPairsAndClose(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return f(sb, a, b, c, d);
    }

    public static int hashCombineList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /**
     * A null value throws here, while a Kotlin data class hashes a null field as 0.
     */
    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return f(sb, a, b, c, d);
    }
}
