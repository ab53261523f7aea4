// Renamed kotlin suspend Function2, joined to nx1.
package unnamed;

public interface SuspendBlock extends TwoArgFunction {
}
