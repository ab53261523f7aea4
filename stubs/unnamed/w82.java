// Unidentified renamed library scope of MultiCaseFunction case 0: c(key, value) stores a configured builder under a key.
package unnamed;

public interface w82 {
    void c(Object key, Object value);
}
