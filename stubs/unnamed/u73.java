// Renamed Compose Measurable (j = parentData); the stand-in measures nothing.
package unnamed;

public interface u73 {
    Object j();
}
