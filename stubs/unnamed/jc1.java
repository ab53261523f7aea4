// Unidentified renamed library conversion of MultiCaseFunction case 0; the stand-in passes the value on.
package unnamed;

public final class jc1 {
    public static Object e(Object value) {
        return value;
    }
}
