// Renamed timed state of a transition: the time it is due.
package unnamed;

public class Tick {
    public final long time;

    public Tick(long time) {
        this.time = time;
    }
}
