// Renamed Compose MutableState, joined to me3.
package unnamed;

public interface ReadableState extends SectionModel {
}
