// Renamed Kotlin data-class helper (three-part toString)
package unnamed;

public final class StringConcat {
    public static String of(String a, Object b, String c) {
        return a + b + c;
    }
}
