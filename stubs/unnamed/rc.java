// Renamed handle that the welcome screen keeps a DisposableEffect on (JobCallback kind 12); the root screen passes none.
package unnamed;

public class rc {
}
