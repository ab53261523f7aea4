// Renamed library store that ConfigHolder.INSTANCE keeps (no caller reads it).
package unnamed;

public class wi {
}
