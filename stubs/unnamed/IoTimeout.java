// Renamed okio.Timeout, joined to the real one; NONE never times out
package unnamed;

public class IoTimeout extends okio.Timeout {
    public static final IoTimeout NONE = new NoOpTimeout();
}
