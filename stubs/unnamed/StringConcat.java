// Renamed Kotlin data-class helper (three-part toString)
package unnamed;

public final class StringConcat {
    public static String of(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
