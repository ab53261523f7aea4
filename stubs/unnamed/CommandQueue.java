// Renamed Compose MutableVector of queued text input commands.
package unnamed;

public class CommandQueue {
    public Object[] commands = new Object[16];
    public int count;

    public void add(InputCommand command) {
        if (count == commands.length) commands = java.util.Arrays.copyOf(commands, count * 2);
        commands[count++] = command;
    }

    public void flush() {
        java.util.Arrays.fill(commands, 0, count, null);
        count = 0;
    }
}
