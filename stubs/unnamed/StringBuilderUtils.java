// Renamed Kotlin data-class helpers (toString builders and 31-multiplier hash steps)
package unnamed;

import java.util.Objects;

public class StringBuilderUtils {
    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return t(a, b, c, d, e);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return t(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return t(a, b, c, d, e);
    }

    public static StringBuilder appendFields(String a, Object b, String c, Object d, String e) {
        return t(a, b, c, d, e);
    }

    public static String finishToString(StringBuilder sb, String a, Object b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    // (hash + value.hashCode()) * multiplier; value must not be null.
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static void w(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }

    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String appendAndClose(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
