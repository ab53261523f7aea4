// Renamed kotlinx-serialization GeneratedSerializer (obfuscated name)
package unnamed;

public interface yz1 extends GeneratedSerializer {
}
