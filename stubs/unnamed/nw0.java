// Renamed kotlin Function0 (obfuscated name) used as a lazy initializer
package unnamed;

public interface nw0 {
    Object get();
}
