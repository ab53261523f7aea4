// Renamed kotlin.LazyThreadSafetyMode (obfuscated name): the mode callers name
package unnamed;

public final class yz2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
