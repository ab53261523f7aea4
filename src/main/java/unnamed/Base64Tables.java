/*
 * Holds the standard Base64 alphabet as bytes, built once through CrashlyticsLogger.encode when
 * the class first loads.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] standardAlphabet;

    static {
        Sentinel sentinel = Sentinel.INSTANCE;
        standardAlphabet = CrashlyticsLogger.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        CrashlyticsLogger.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
