// Renamed transition event; the listener reads none of its members.
package unnamed;

public class Event {
}
