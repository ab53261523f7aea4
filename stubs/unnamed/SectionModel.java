// Renamed Compose MutableState (a dropdown box's expanded state), joined to me3.
package unnamed;

public interface SectionModel extends me3 {
}
