// Renamed Kotlin string-template helper: a StringBuilder started with three parts
package unnamed;

public final class Strings {
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
