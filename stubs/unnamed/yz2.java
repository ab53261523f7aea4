// Renamed kotlin.LazyThreadSafetyMode (obfuscated name), joined to LazyMode
package unnamed;

public final class yz2 extends LazyMode {
}
