// Renamed scheduling mode of a tick.
package unnamed;

public enum TickMode {
    immediate
}
