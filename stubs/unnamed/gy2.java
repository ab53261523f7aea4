// Renamed kotlin.Lazy (obfuscated name), joined to the real one
package unnamed;

public interface gy2 extends kotlin.Lazy {
}
