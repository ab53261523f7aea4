// Renamed kotlinx-serialization-json InternalJsonWriter (obfuscated name)
package unnamed;

public interface x66 {
    void l(String text);
}
