/*
 * Four protection levels, each carrying a fixed display label that is set through the constructor.
 */
package unnamed;

public enum ProtectionLevel {
    FULL_PROTECTION("Tam koruma"),
    LIMITED_PROTECTION("Sınırlı koruma"),
    MANUAL_FOCUS("Manuel odak"),
    UNSUPPORTED("Desteklenmiyor");

    public final String label;

    ProtectionLevel(String label) {
        this.label = label;
    }
}
