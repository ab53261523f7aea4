// Renamed Compose MutableVector of queued text input commands.
package unnamed;

public class CommandQueue {
    public Object[] commands = new Object[16];
    public int count;

    public void flush() {
        java.util.Arrays.fill(commands, 0, count, null);
        count = 0;
    }
}
