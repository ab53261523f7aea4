// Indexed reads of a HeaderBlock
package unnamed;

public final class HeaderAccess {
    public static String nameAt(HeaderBlock headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String valueAt(HeaderBlock headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
