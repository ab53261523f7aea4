// Renamed Compose StateObject read check: whether a changed object was read as the given kind.
package unnamed;

public interface Filterable {
    boolean accepts(int readKind);
}
