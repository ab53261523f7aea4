// Renamed Compose MutableIntState, as the study room form keeps its minute choices; MutableFlag implements it.
package unnamed;

public interface MutableStudyRoomState extends IntStateRef {
}
